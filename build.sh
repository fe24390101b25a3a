#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
mkdir -p target/res/values
awk '/ class /{t=$5} / int /{sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\" />"}' \
  src/main/java/net/cylatix/logomemorychallengefe/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I target/android-all-*.jar -F target/app.ap_
unzip -p target/monitor-*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
