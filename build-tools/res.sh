#!/usr/bin/env bash
# Unpacks the AARs Maven copied to target/aars: their classes go to target/classes (so they sit on every class path),
# their res (rewritten for Debian's aapt) is compiled with the app's (R into target/generated-sources/r,
# binary resources into target/resources.ap_), and Robolectric's test_config.properties is written.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target A=target/aars X=target/aars/x C=target/classes
PKGS=androidx.appcompat:androidx.appcompat.resources:androidx.lifecycle.viewmodel:androidx.core:androidx.fragment:androidx.activity:androidx.recyclerview:androidx.swiperefreshlayout:androidx.constraintlayout.widget:androidx.lifecycle:androidx.lifecycle.runtime:androidx.customview:androidx.drawerlayout:androidx.viewpager:androidx.vectordrawable:androidx.savedstate:com.qmuiteam.qmui
if [ ! -f $X/.done ] || [ -n "$(find $A -maxdepth 1 -name '*.aar' -newer $X/.done)" ]; then
  rm -rf $X && mkdir -p $X
  for f in $A/*.aar; do
    d=$X/$(basename "$f" .aar); unzip -qo "$f" -d "$d"
    if [ -d "$d/res" ]; then find "$d/res" -path '*/values*/*.xml' -exec perl -0pi -e '
      s{<id name=}{<item type="id" name=}g;
      s{(<attr) format="[^"]*" (name="android:[^"]*")}{$1 $2}g;
      s{(<declare-styleable\b.*?</declare-styleable>)}{my ($b,%s)=($1); $b=~s/(\s*<attr name="([^"]+)"\s*\/>)/$s{$2}++?"":$1/ge; $b}gse;' {} +; fi
  done
  touch $X/.done; rm -f $C/.aar-classes
fi
if [ ! -f $C/.aar-classes ]; then
  mkdir -p $C
  for j in $X/*/classes.jar $X/*/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d $C; fi; done
  touch $C/.aar-classes
fi
S=(); for d in $X/*/res; do S+=(-S "$d"); done
rm -rf target/generated-sources/r && mkdir -p target/generated-sources/r target/test-classes/com/android/tools target/assets
aapt package -f --auto-add-overlay --no-version-vectors -m -J target/generated-sources/r -F target/resources.ap_ \
  -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages $PKGS
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_custom_package=com.lannerix.redfruitfreebrowser\n' \
  "$T/resources.ap_" "$PWD/src/main/AndroidManifest.xml" "$T/assets" > target/test-classes/com/android/tools/test_config.properties
