set -e
mvn -q dependency:resolve
m=$HOME/.m2/repository
v=14-robolectric-10818077
p=target/pin/values
mkdir -p $p target/test-classes
# aapt numbers resources its own way: pin R.java's ids
echo "<resources>$(awk '/final class/{t=$5} /final int/{sub(";", ""); print t, $5, $7}' \
  src/main/java/xyz/daltara/gamdom/R.java | while read t n i; do
  ls src/main/res/$t*/$n.* >&2 || grep -q \"$n\" src/main/res/values/* &&
    echo "<public type=\"$t\" name=\"$n\" id=\"$i\"/>"
done 2>/dev/null)</resources>" > $p/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S ${p%/*} --auto-add-overlay \
  -I $m/org/robolectric/android-all/$v/android-all-$v.jar -F target/res.apk
# Maven leaves the monitor AAR's classes off the class path
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
