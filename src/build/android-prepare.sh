#!/bin/sh
# Run by exec-maven-plugin at generate-sources: android-prepare.sh BASEDIR TARGET
# Needs the Debian packages aapt, android-framework-res and unzip.
set -eu
B=$1; T=$2
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk   # Android 10 (API 29) resources
for tool in aapt unzip; do
  command -v $tool >/dev/null || { echo "android-prepare.sh: $tool missing (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$FRAMEWORK" ] || { echo "android-prepare.sh: $FRAMEWORK missing (apt-get install android-framework-res)" >&2; exit 1; }

# 0. The main sources: src/main/java and stubs/ (but stubs/backend, the backend stand-in, which is on the
#    test class path only), less the first-commit files that README.md lists as left out of the build.
rm -rf "$T/src-main"; mkdir -p "$T/src-main"
cp -r "$B/src/main/java/." "$T/src-main/"
[ -d "$B/stubs" ] && tar -C "$B/stubs" --exclude=./backend -cf - . | tar -C "$T/src-main" -xf -
sed -n '/<!-- left-out:start -->/,/<!-- left-out:end -->/p' "$B/README.md" | sed -n 's/^- `\([^`]*\)`.*/\1/p' |
  while read -r f; do
    [ -f "$B/src/main/java/$f" ] || { echo "android-prepare.sh: left-out file $f is not in src/main/java" >&2; exit 1; }
    rm "$T/src-main/$f"
  done

# 1. Maven puts no AAR on a class path: unpack each AAR (target/aar/NAME.aar -> target/aar/NAME/) and
#    copy its classes.jar (and libs/*.jar) into the output directories, which are on the class paths.
mkdir -p "$T/classes" "$T/test-classes"
for kind in aar:classes aar-test:test-classes; do
  for a in "$T/${kind%%:*}"/*.aar; do
    [ -f "$a" ] || continue
    d=${a%.aar}
    rm -rf "$d"; unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$T/${kind#*:}"
    done
  done
done

# 2. Link the app's resources with those of every library that has some. aapt 1 reads neither the
#    short form <id name=".."/> nor android:lStar (API 31, newer than framework-res), so fix those.
S=""; P=""
for d in "$T"/aar/*/; do
  [ -s "$d/R.txt" ] || continue
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
  [ -d "$d/res" ] || continue
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e '/<attr name="android:lStar"\/>/d' {} +
  S="$S -S $d/res"
done
A=""; [ -d "$B/src/main/assets" ] && A="-A $B/src/main/assets"
mkdir -p "$T/generated-sources/r"
# One R class per package (the app's and each library's), all with the same ids, and the resource APK.
aapt package -f -m --auto-add-overlay -I "$FRAMEWORK" \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" $S $A \
  --extra-packages "${P#:}" -J "$T/generated-sources/r" -F "$T/resources.ap_"
# androidx.core reads R.styleable.ColorStateListItem_android_lStar: alias it to its app:lStar twin.
sed -i -E 's/^([[:space:]]*public static final int ColorStateListItem_)lStar = ([0-9]+);/&\n\1android_lStar = \2;/' \
  "$T/generated-sources/r/androidx/core/R.java"

# 3. Robolectric (binary resources mode) loads the app's resources, assets and manifest from that APK.
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOP
android_resource_apk=$T/resources.ap_
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$B/src/main/AndroidManifest.xml" | head -n 1)
EOP
