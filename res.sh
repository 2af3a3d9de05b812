# Packages res under R.java's ids; unpacks the test AAR $1.
set -e
rm -rf target/res && cp -r src/main/res target/res
awk -F'[ =;]+' 'BEGIN{print "<resources>"} / class /{t=$6} t=="style"{gsub(/_/,".",$5)} / int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/app/galdelia/mobile/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target/test-classes && jar xf "$1" classes.jar && jar xf classes.jar
