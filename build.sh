#!/bin/sh
# Builds build/app.ap_, each resource at its id in R.java.
set -e
J=src/main/java/cn/briradex/app
rm -rf build
javac -d build/classes $J/*.java
cp -r src/main/res build/res
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } /int/ { print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 + 0 "\"/>" }
    END { print "</resources>" }' $J/R.java > build/res/values/public.xml
aapt package -M src/main/AndroidManifest.xml -S build/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_
