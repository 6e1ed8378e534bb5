#!/usr/bin/env bash
# Run by Maven at generate-sources. Unpacks the AARs that copy-dependencies put in target/aars (their
# classes into target/classes), then links the app's resources with theirs by Debian's aapt into
# target/app.ap_, which Robolectric loads, writing the libraries' R classes. The app keeps its own R.
set -euo pipefail
cd "$(dirname "$0")/.."
unpacked=target/aars-unpacked
generated=target/generated-sources/r
rm -rf "$unpacked" "$generated"
mkdir -p "$generated" target/classes
libraryRes=()
packages=()
for aar in target/aars/*.aar; do
    dir="$unpacked/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d target/classes; fi
    done
    if [ -d "$dir/res" ]; then
        # aapt1 does not know the <id name="x"/> tag.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        libraryRes+=(-S "$dir/res")
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d '"' -f 2)")
    fi
done
# copy-dependencies never deletes an older version: empty the folder for the next build.
rm -rf target/aars
aapt package -f -m --non-constant-id --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${libraryRes[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -J "$generated" \
    --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd :)" -F target/app.ap_
rm -rf "$generated/com/ralterix/android/moneysavehelper"
