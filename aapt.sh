#!/bin/bash
# Build step of pom.xml (Maven has no Android plugin here): unpacks the AARs that
# maven-dependency-plugin copied to target/aar, puts their classes on the class paths
# (main AARs in target/classes, test AARs in target/test-classes) and links the app's and the
# AARs' resources with Debian's aapt into R sources and target/resources.ap_ for Robolectric.
set -e
t=$1
res=() pkgs=()
for aar in "$t"/aar/*/*/*.aar; do
  d=$t/aar-x/$(basename "$aar" .aar)
  rm -rf "$d" && mkdir -p "$d" && unzip -qo "$aar" -d "$d"
  case $aar in */aar/test/*) out=$t/test-classes ;; *) out=$t/classes ;; esac
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*' 'module-info.class'
  done
  [ "$out" = "$t/classes" ] || continue
  # aapt v1 reads no <id name="x"/> in values: write the older <item type="id"/> form.
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)" ?/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
  fi
  pkgs+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
