# Links the manifest and res/ into target/app.apk, each resource at the id that R.java gives it.
set -e
mkdir -p target/public/values
awk 'BEGIN {print "<resources>"} /final class/ {t = $5} /static int/ {sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"} END {print "</resources>"}' \
  src/main/java/com/valtavik/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
