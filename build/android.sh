#!/bin/sh
# Android part of the Maven build (run by exec-maven-plugin in generate-sources, from the project root):
# unpacks the AARs that dependency:copy-dependencies put in target/aars, puts their classes on the
# class path, makes R and the resource table with Debian's aapt, and tells Robolectric where they are.
set -e
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-libs" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
RES=""
PACKAGES=""
for a in "$T"/aars/*.aar; do
	n=$(basename "$a" .aar)
	unzip -qo "$a" -d "$T/aar/$n"
	if [ -f "$T/aar/$n/classes.jar" ]; then
		case "$n" in
			# Robolectric's own AARs are needed by the tests alone.
			androidx.test*) cp "$T/aar/$n/classes.jar" "$T/test-libs/$n.jar" ;;
			*) unzip -qo "$T/aar/$n/classes.jar" -d "$T/classes" ;;
		esac
	fi
	case "$n" in androidx.test*) continue ;; esac
	if [ -d "$T/aar/$n/res" ] && [ -n "$(ls "$T/aar/$n/res")" ]; then
		RES="$RES -S $T/aar/$n/res"
	fi
	# A library whose classes use resources (a non-empty R.txt) needs an R of its own package.
	if [ -s "$T/aar/$n/R.txt" ]; then
		p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$T/aar/$n/AndroidManifest.xml" | head -n 1)
		PACKAGES="$PACKAGES${PACKAGES:+:}$p"
	fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES \
	-I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$PACKAGES:com.lantabex.android.jump.lib"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.lantabex.android.jump
PROPS
