#!/usr/bin/env bash
# Makes the Android libraries that ship only as AARs usable by this Maven build:
# - installs a one-file build extension (com.galrevel.build:aar-classpath) whose ArtifactHandler
#   puts dependencies of type "aar" on the class path as jars;
# - fetches each AAR below and writes its classes.jar beside it as <artifact>-<version>.jar.
# Run it before the first mvn call that loads the project (.ci/run and the README do).
set -euo pipefail
here="$(cd "$(dirname "$0")" && pwd)"
work="$(mktemp -d)"
trap 'rm -rf "$work"' EXIT
(cd "$work" && mvn -q -B help:evaluate -Dexpression=settings.localRepository -Doutput="$work/repo.txt")
repo="$(tr -d '\r\n' < "$work/repo.txt")"

ext="$repo/com/galrevel/build/aar-classpath/1.0"
mkdir -p "$ext" "$work/ext/META-INF/plexus"
cp "$here/aar-components.xml" "$work/ext/META-INF/plexus/components.xml"
(cd "$work/ext" && jar cf "$ext/aar-classpath-1.0.jar" META-INF)
cat > "$ext/aar-classpath-1.0.pom" <<'POM'
<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>com.galrevel.build</groupId><artifactId>aar-classpath</artifactId><version>1.0</version></project>
POM

# group:artifact:version of every AAR in the build's dependency closure.
aars=(
  androidx.test:monitor:1.8.0
  androidx.test.espresso:espresso-idling-resource:3.7.0
  androidx.tracing:tracing:1.1.0
  androidx.room:room-runtime-android:2.7.0
  androidx.sqlite:sqlite-android:2.5.0
  androidx.sqlite:sqlite-framework-android:2.5.0
  androidx.annotation:annotation-experimental:1.4.1
  androidx.arch.core:core-runtime:2.2.0
)
for coord in "${aars[@]}"; do
  IFS=: read -r g a v <<<"$coord"
  dir="$repo/${g//.//}/$a/$v"
  [ -f "$dir/$a-$v.jar" ] && continue
  (cd "$work" && mvn -q -B dependency:get -Dartifact="$g:$a:$v:aar" -Dtransitive=false)
  (cd "$work" && rm -f classes.jar && unzip -q -o "$dir/$a-$v.aar" classes.jar && mv classes.jar "$dir/$a-$v.jar")
done
