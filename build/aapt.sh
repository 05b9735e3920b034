#!/bin/bash
# Resource step of the Maven build (generate-sources), for Debian's aapt (v1) and Robolectric.
# Usage: aapt.sh BASEDIR [RES_DIR]   (RES_DIR defaults to BASEDIR/src/main/res)
# In:  target/aar/aars.txt, the AAR files (':'-separated) listed by dependency:build-classpath.
# Out: target/classes, target/test-classes the AARs' classes (main AARs; Robolectric's test AARs)
#      target/aapt/resources.apk          resources with the ids of the committed R classes
#      target/generated-sources/aapt      R.java of each library package (not the app's)
#      target/generated-test-resources/aapt/com/android/tools/test_config.properties
set -euo pipefail
base=$(cd "$1" && pwd); res=${2:-$base/src/main/res}
T=$base/target; A=$T/aar; O=$T/aapt; GEN=$T/generated-sources/aapt
CFG=$T/generated-test-resources/aapt/com/android/tools
FW=/usr/share/android-framework-res/framework-res.apk
APP=com.fenvelor.swachhandhraapp
MANIFEST=$base/src/main/AndroidManifest.xml
COMMITTED=(src/main/java/com/fenvelor/swachhandhraapp/R.java src/main/java/androidx/recyclerview/R.java
           src/main/java/androidx/lifecycle/runtime/R.java)
KEEP_PKGS=" $APP androidx.recyclerview androidx.lifecycle.runtime "   # R classes that are committed
for f in aapt unzip perl; do command -v $f >/dev/null || { echo "aapt.sh: $f is missing" >&2; exit 1; }; done
[ -f $FW ] || { echo "aapt.sh: $FW is missing (apt-get install android-framework-res)" >&2; exit 1; }
mkdir -p $O $GEN $CFG

# 1. Unpack each AAR once; make its res readable by aapt v1 (only this unpacked copy is changed).
fix_res() {
  local r=$1/res; [ -d "$r" ] || return 0
  find "$r" -path '*/values*/*.xml' -exec perl -pi -e '
    s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    s{<attr format="[^"]*" name="(android:[^"]+)"\s*/>}{<attr name="$1"/>}g;
    s{<attr name="android:lStar"\s*/>}{<attr format="float" name="android_lStar"/>}g;' {} +
  find "$r" -path '*/layout*/*.xml' -exec perl -pi -e 's{"\@id/}{"\@+id/}g' {} +
}
IFS=: read -ra aars < $A/aars.txt || true   # (no final newline)
libs=(); tlibs=()
for f in "${aars[@]}"; do
  d=$A/$(basename "$f" .aar)
  if [ ! -f $d/.unpacked ] || [ "$f" -nt $d/.unpacked ]; then
    rm -rf $d; unzip -qo "$f" -d $d; fix_res $d; touch $d/.unpacked
  fi
  case $(perl -0ne 'print $1 if /<manifest[^>]*?\bpackage="([^"]+)"/s' $d/AndroidManifest.xml) in
    androidx.test*) tlibs+=("$d");;   # Robolectric's own AARs: test classes only, no res
    *) libs+=("$d");;
  esac
done
# The AARs' classes go into the output folders, which Maven puts on the classpaths;
# what an earlier run put there is removed when the set of AARs changes.
put_classes() {   # OUT_DIR NAME AAR_DIRS...
  local out=$1 list=$A/$2.list; shift 2; local first
  first=$(head -1 $list 2>/dev/null || true)
  [ -f $list.stamp ] && [ "$(cat $list.stamp)" = "$*" ] && [ -e "$out/$first" ] && return
  echo "aapt.sh: putting the classes of $# AARs in ${out#$base/}"
  mkdir -p $out; [ -f $list ] && (cd $out && xargs -d '\n' rm -f < $list)
  : > $list
  for d; do for j in $d/classes.jar $d/libs/*.jar; do
    if [ -f $j ]; then unzip -qo $j -d $out; unzip -Z1 $j | grep -v '/$' >> $list; fi
  done; done
  echo "$*" > $list.stamp
}
put_classes $T/classes main "${libs[@]}"
put_classes $T/test-classes test "${tlibs[@]}"

# 2. Skip the rest when nothing it reads has changed.
stamp=$( { echo "${aars[*]} $res"; cat "$0" "$MANIFEST" "${COMMITTED[@]/#/$base/}";
           if [ -d "$res" ]; then find "$res" -type f -printf '%P %s %T@\n' | sort; fi; } | sha1sum)
if [ -f $O/stamp ] && [ "$(cat $O/stamp)" = "$stamp" ] && [ -f $O/resources.apk ] && [ -f $CFG/test_config.properties ] \
   && [ -n "$(ls -A $GEN)" ]; then exit 0; fi
rm -f $O/stamp

S=(); if [ -d "$res" ]; then S+=(-S "$res"); fi
extra=()
for d in "${libs[@]}"; do
  pkg=$(perl -0ne 'print $1 if /<manifest[^>]*?\bpackage="([^"]+)"/s' $d/AndroidManifest.xml)
  if [ -d $d/res ]; then S+=(-S $d/res); fi
  if [ -s $d/R.txt ] && [[ $KEEP_PKGS != *" $pkg "* ]]; then extra+=("$pkg"); fi
done
AAPT=(aapt package -f --auto-add-overlay -I $FW -M "$MANIFEST")

# 3. First pass: which resources exist.
echo "aapt.sh: aapt pass 1 (${#S[@]} res args)"
"${AAPT[@]}" "${S[@]}" -F $O/pass1.apk
aapt dump resources $O/pass1.apk > $O/pass1.txt

# 4. <public> for each field of the committed R classes whose resource exists (not attr/styleable).
mkdir -p $O/public/values
perl - $O/pass1.txt "${COMMITTED[@]/#/$base/}" > $O/public/values/public.xml 2> $O/not-kept.txt <<'EOF'
my $dump = shift; my (%real, %seen, %used);
open D, $dump or die; while (<D>) { $real{"$1/" . ($2 =~ tr/./_/r)} = $2 if m{spec resource 0x\w+ [\w.]+:(\w+)/(\S+?):} }
print "<resources>\n";
for my $file (@ARGV) {
  open R, $file or die; my $type;
  while (<R>) {
    $type = $1 if /class\s+(\w+)\s*\{/;
    next unless /static\s+(?:final\s+)?int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;/;
    my ($f, $v) = ($1, $2); next if $type eq 'attr' or $type eq 'styleable';
    my $id = sprintf '0x%08x', $v =~ /^0x/ ? hex $v : $v; my $n = $real{"$type/$f"};
    if (!defined $n) { print STDERR "$type/$f $id: no such resource\n"; next }
    if (my $had = $seen{"$type/$n"}) { print STDERR "$type/$f $id: also given as $had\n" if $had ne $id; next }
    $seen{"$type/$n"} = $id;
    if ($used{$id}) { print STDERR "$type/$f $id: id already taken by $used{$id}\n"; next }
    $used{$id} = "$type/$n";
    print qq(  <item type="id" name="$n"/>\n) if $type eq 'id';
    print qq(  <public type="$type" name="$n" id="$id"/>\n);
  }
}
print "</resources>\n";
EOF
n=$(wc -l < $O/not-kept.txt)
[ $n = 0 ] || echo "aapt.sh: $n committed R fields have no resource (see target/aapt/not-kept.txt)"

# 5. Second pass with the fixed ids; keep the library R classes, not the app's (it is committed).
echo "aapt.sh: aapt pass 2, R for ${#extra[@]} library packages"
rm -rf $O/r; mkdir -p $O/r
"${AAPT[@]}" -m -S $O/public "${S[@]}" -F $O/resources.apk -J $O/r --extra-packages "$(IFS=:; echo "${extra[*]}")"
rm -f $O/r/${APP//.//}/R.java
( cd $O/r && find . -name R.java ) | while read -r f; do   # touch only what changed
  cmp -s $O/r/$f $GEN/$f || { mkdir -p $GEN/$(dirname $f); cp $O/r/$f $GEN/$f; }
done
( cd $GEN && find . -name R.java ) | while read -r f; do [ -f $O/r/$f ] || rm -f $GEN/$f; done

cat > $CFG/test_config.properties.tmp <<EOF
android_resource_apk=$O/resources.apk
android_merged_manifest=$MANIFEST
android_custom_package=$APP
EOF
cmp -s $CFG/test_config.properties.tmp $CFG/test_config.properties || mv $CFG/test_config.properties.tmp $CFG/test_config.properties
rm -f $CFG/test_config.properties.tmp
echo "$stamp" > $O/stamp
