#!/usr/bin/env bash
# Builds target/classes and target/res.apk with Android's command-line tools.
set -e
cd "$(dirname "$0")"
L=target/lib
for a in com.jakewharton:butterknife:10.2.3:aar com.jakewharton:butterknife-runtime:10.2.3:aar \
    org.robolectric:android-all:15-robolectric-14663667-2; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$L
done
for x in $L/*.aar; do unzip -p $x classes.jar > $x.jar; done
mkdir -p target/gen target/classes
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -d target/classes -cp "$L/*" $(find src/main/java stubs target/gen -name '*.java')
