#!/usr/bin/env bash
# Called by Maven (pom.xml, generate-sources): unpacks the AARs that copy-dependencies left in
# target/aars, puts their classes into target/classes, rewrites their resources for aapt 1 and
# links the app's resources with them: R.java for the app and each library package, and the
# resources apk that Robolectric reads.
set -euo pipefail
base=$1
target=$base/target
aars=$target/aars
work=$target/aar
gen=$target/generated-sources/r
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$target/classes" "$target/tmp"

res_args=()
packages=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$work/$name
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -d "$target/classes" -x 'META-INF/*'
  done
  [ -d "$dir/res" ] || continue
  # aapt 1 rewrites (see shared BUILD-NOTES)
  rm -rf "$dir"/res/*-v3[0-9]*
  find "$dir/res" -name '*.xml' -path '*values*' -exec perl -0pi -e \
    's/<id name=/<item type="id" name=/g;
     s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g;
     s/<dimen name="([^"]*)">(-?[0-9.]+%)<\/dimen>/<item type="dimen" format="fraction" name="$1">$2<\/item>/g' {} +
  for sub in layout xml menu transition; do
    find "$dir/res" -path "*/$sub*" -name '*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
  done
  res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(perl -ne 'print $1 if /package="([^"]+)"/' "$dir/AndroidManifest.xml")")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$base/src/main/res" "${res_args[@]}" \
  --extra-packages "$extra" \
  -J "$gen" -F "$target/resources.ap_"

# The first commit's com/google/android/material/R$string.java is Material's R.string (its ids are
# fixed by res/values/public.xml), so the generated Material R leaves that class out.
perl -0pi -e 's/\n\s*public static final class string \{.*?\n\s*\}\n/\n/s' \
  "$gen/com/google/android/material/R.java"
