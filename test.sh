#!/bin/sh
# Builds the app and checks it against BuildConfig.java and R.java.
sh build.sh || { echo build failed; exit 1; }
J=../src/main/java/cn/briradex/app
cd build
aapt dump badging app.ap_ > badging
aapt dump --values resources app.ap_ > resources
passed=0 failed=0
check() { if grep -qF "$2" $1; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $2"; fi; }
eval "$(sed -n 's/.* \([A-Za-z_]*\) = \(.*\);/\1=\2/p' $J/BuildConfig.java)"
check badging "package: name='$APPLICATION_ID' versionCode='$VERSION_CODE' versionName='$VERSION_NAME' "
check badging "application: label='$(sed -n 's/.*"app_name">\(.*\)<.*/\1/p' res/values/strings.xml)' icon='res/drawable/icon.png'"
awk '/class/ { t = $5 } /int/ { printf "0x%08x %s/%s\n", $6, t, $4 }' $J/R.java > expected
while read id name; do check resources "$id $APPLICATION_ID:$name: "; done < expected
grep -A2 'style/DCloudSplashTheme: <bag>' resources > splash_theme
check splash_theme "(Key=0x01010054): (reference) $(grep drawable/splash$ expected | cut -c-10)"
echo "$passed passed, $failed failed"
[ $failed -eq 0 ]
