#!/bin/sh
# Unpacks the AndroidX AARs, gathers the sources and compiles the resources with aapt, in target/.
set -e
cd target
cap=../node_modules/@capacitor/android/capacitor/src/main
for aar in aar/*.aar; do
  unzip -qo "$aar" -d "${aar%.aar}"
  unzip -qo "${aar%.aar}/classes.jar" -d classes
done
sed -i 's/<id name=/<item type="id" name=/' aar/*/res/values/values.xml
mkdir -p src
cp -r ../src/main/java/. $cap/java/. src
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S $cap/res $(printf ' -S %s' aar/*/res) -A ../src/main/assets -A $cap/assets -I "$1" -J src -F resources.ap_ --extra-packages com.getcapacitor.android:androidx.activity:androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate
