#!/usr/bin/env bash
# Run by Maven (generate-sources) in target/: Maven puts no AAR on a class path, so this unpacks
# every AAR's classes (aar/test's into aar/test-classes), runs Debian's aapt over the app's and the
# AARs' resources (R, the libraries' R classes, resources.ap_) and writes Robolectric's test config.
# Arguments: the project folder, the framework-res.apk to link against.
set -e
base=$1
rm -rf aar/x generated-sources/r
mkdir -p aar/x aar/test-classes classes test-classes/com/android/tools generated-sources/r
res=()
pkgs=()
for kind in main test; do
	for a in aar/$kind/*.aar; do
		[ -e "$a" ] || continue
		d=aar/x/$(basename "$a" .aar)
		out=classes
		[ $kind = test ] && out=aar/test-classes
		unzip -qo "$a" -d "$d"
		for j in "$d"/classes.jar "$d"/libs/*.jar; do
			[ -e "$j" ] && unzip -qo "$j" -x 'META-INF/*' -d $out
		done
		[ $kind = main ] || continue
		[ -d "$d/res" ] && res+=(-S "$d/res")
		pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1))
	done
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
	-A "$base/src/main/assets" -I "$2" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
	-J generated-sources/r -F resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.dordaTro.CCTraining\n' \
	"$base/src/main/AndroidManifest.xml" "$PWD/resources.ap_" > test-classes/com/android/tools/test_config.properties
