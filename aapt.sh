# Packs the manifest and resources with R.java's ids into target/resources.ap_, and takes out androidx.test:monitor's classes.
set -e
rm -rf target/res && mkdir -p target/monitor && cp -r src/main/res target/res
awk -F'[ =;]+' 'BEGIN{print "<resources>"} / class /{c=$6} / int /{n=$5; if(c=="style")gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",c,n,$6} END{print "</resources>"}' src/main/java/com/belmevan/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
