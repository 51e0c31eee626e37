#!/usr/bin/env bash
# The Android side of the Maven build, run by pom.xml at generate-sources:
#  1. links the project's sources (both parts and stubs/libs) into target/src, less the files that
#     build/left-out.txt names, and builds the viewpagerindicator apklib's sources there;
#  2. unpacks each AAR: its classes into target/classes (test-only AARs into target/test-classes),
#     its res/ for aapt, with the two fix-ups aapt v1 needs;
#  3. runs Debian's aapt v1 over the app's manifest, res/ and assets and the libraries' res/ (with
#     stubs/res, the attributes of the stand-ins in stubs/libs), which
#     writes R for the app and every library package and target/resources.ap_; R is compiled into
#     target/classes;
#  4. tells Robolectric where the manifest and the resource apk are.
# Usage: android-res.sh <project dir> <target dir> <app package>
set -euo pipefail
base=$1 target=$2 pkg=$3
app=$base/001_imakeapp/src/main
framework=/usr/share/android-framework-res/framework-res.apk
classes=$target/classes
test_classes=$target/test-classes
mkdir -p "$classes" "$test_classes" "$target/aar"

# 1. sources
rm -rf "$target/src"
mkdir -p "$target/src"
for root in 001_imakeapp/src/main/java 002_core/src/main/java stubs/libs; do
  if [ -d "$base/$root" ]; then cp -rs "$base/$root/." "$target/src/"; fi
done
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$base/build/left-out.txt" | while read -r path; do
  if [ -n "$path" ]; then rm -rf "$target/src/${path#*/src/main/java/}"; fi
done

res_dirs=()
packages=()
if [ -d "$base/stubs/res" ]; then res_dirs+=(-S "$base/stubs/res"); fi

# The apklib holds sources written for the old support library: point them at AndroidX, as
# Android's own build does for such libraries. Its private hasDividerBeforeChildAt clashes with
# a protected method that android-all (unlike android.jar) shows: rename it.
apklib=$target/apklib/viewpagerindicator
if [ -f "$apklib.apklib" ] && [ ! -d "$apklib/src" ]; then unzip -q -o "$apklib.apklib" -d "$apklib"; fi
if [ -d "$apklib/src" ]; then
  find "$apklib/src" -name '*.java' | while read -r f; do
    out=$target/src/${f#"$apklib/src/"}
    mkdir -p "$(dirname "$out")"
    sed -e 's/android\.support\.v4\.view\.ViewPager/androidx.viewpager.widget.ViewPager/g' \
        -e 's/android\.support\.v4\.view\.PagerAdapter/androidx.viewpager.widget.PagerAdapter/g' \
        -e 's/android\.support\.v4\.view\./androidx.core.view./g' \
        -e 's/\bhasDividerBeforeChildAt\b/hasIcsDividerBeforeChildAt/g' "$f" > "$out"
  done
  res_dirs+=(-S "$apklib/res")
  packages+=(com.viewpagerindicator)
fi

# 2. AARs, in Maven's order
aar_list() { if [ -f "$1" ]; then tr ':' '\n' < "$1"; echo; fi; }
main_aars=$(aar_list "$target/aar-main.txt")
unpack() { # <aar> <classes dir>
  local name dir manifest_package
  name=$(basename "$1" .aar)
  dir=$target/aar/$name
  if [ ! -f "$dir/.unpacked" ]; then
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -q -o "$1" -d "$dir"
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*/*.xml' -print0 | xargs -0 -r perl -0pi \
        -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;' \
        -e 's/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g;' \
        -e 's/<attr format="[^"]*"\s+(name="android:[^"]*")/<attr $1/g'
    fi
    touch "$dir/.unpacked"
  fi
  if [ ! -f "$2/.aar-$name" ]; then
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -x 'META-INF/MANIFEST.MF' -d "$2"; fi
    done
    touch "$2/.aar-$name"
  fi
  if [ -d "$dir/res" ]; then res_dirs+=(-S "$dir/res"); fi
  manifest_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -n "$manifest_package" ]; then packages+=("$manifest_package"); fi
}
while read -r aar; do
  if [ -n "$aar" ]; then unpack "$aar" "$classes"; fi
done <<< "$main_aars"
while read -r aar; do
  if [ -n "$aar" ] && ! grep -qxF "$aar" <<< "$main_aars"; then
    saved=("${res_dirs[@]}")
    unpack "$aar" "$test_classes"
    res_dirs=("${saved[@]}")
  fi
done <<< "$(aar_list "$target/aar-test.txt")"

# aapt v1 can't resolve an @id/x that comes before its @+id/x: declare every id up front.
ids=$target/aar/_ids/res/values
mkdir -p "$ids"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  dirs=("$app/res")
  for ((i = 1; i < ${#res_dirs[@]}; i += 2)); do dirs+=("${res_dirs[i]}"); done
  grep -rhoE '@\+id/[A-Za-z0-9_.]+' "${dirs[@]}" 2>/dev/null | sed 's/@+id\///' | sort -u |
    sed 's/.*/  <item type="id" name="&"\/>/'
  echo '</resources>'
} > "$ids/ids.xml"

extra=$(printf '%s\n' "${packages[@]}" | grep -vxF "$pkg" | sort -u | paste -sd: -)

# 3. aapt, skipped when none of its inputs changed since the last run
rjava=$target/generated-sources/r
inputs=$( (echo "${res_dirs[@]}" "$extra"; find "$app/AndroidManifest.xml" "${dirs[@]}" -type f -printf '%p %s %T@\n';
  if [ -d "$app/assets" ]; then find "$app/assets" -type f -printf '%p %s %T@\n'; fi) | sha1sum)
if [ "$inputs" != "$(cat "$target/aapt.stamp" 2>/dev/null)" ] || [ ! -f "$classes/${pkg//.//}/R.class" ]; then
  rm -rf "$rjava"
  mkdir -p "$rjava"
  assets=()
  if [ -d "$app/assets" ]; then assets=(-A "$app/assets"); fi
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$app/AndroidManifest.xml" -S "$app/res" "${res_dirs[@]}" -S "$target/aar/_ids/res" "${assets[@]}" \
    -I "$framework" -J "$rjava" --extra-packages "$extra" -F "$target/resources.ap_"
  find "$rjava" -name R.java -print0 | xargs -0 javac -nowarn -encoding UTF-8 --release 17 -d "$classes"
  echo "$inputs" > "$target/aapt.stamp"
fi

# 4. Robolectric reads these three keys only.
mkdir -p "$test_classes/com/android/tools"
cat > "$test_classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$app/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$pkg
EOF
