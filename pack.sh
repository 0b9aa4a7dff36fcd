# Packs src/main/res with apktool-lib's aapt2; puts androidx.test:monitor's classes on the test class path.
set -e
cd target
jar xf dependency/apktool-lib.jar prebuilt/linux/aapt2_64 prebuilt/android-framework.jar
a=prebuilt/linux/aapt2_64
chmod +x $a
[ "$(uname -m)" = x86_64 ] || a="qemu-x86_64-static $a"
$a compile --dir ../src/main/res -o res.zip
$a link -I prebuilt/android-framework.jar --manifest ../src/main/AndroidManifest.xml -o resources.ap_ res.zip
jar xf dependency/monitor.aar classes.jar
mkdir -p test-classes
cd test-classes
jar xf ../classes.jar
