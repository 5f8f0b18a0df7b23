#!/bin/sh
# Regenerates the protobuf Java classes (server family and GWT twins) from src/main/proto.
#   tools/protogen/generate.sh                       all .proto files
#   tools/protogen/generate.sh ConsoleApi/Tags/rpcgettagusageresponse.proto ...   only these files
# Needs protoc (any 3.x, used only to parse) and the protobuf-java 2.3.0 jar (from the local Maven repository,
# or PROTOBUF_JAR). Writes only files that carry the generated-file header.
set -e
cd "$(dirname "$0")/../.."
JAR="${PROTOBUF_JAR:-$HOME/.m2/repository/com/google/protobuf/protobuf-java/2.3.0/protobuf-java-2.3.0.jar}"
[ -f "$JAR" ] || mvn -B -q dependency:get -Dartifact=com.google.protobuf:protobuf-java:2.3.0
TMP=$(mktemp -d)
trap 'rm -rf "$TMP"' EXIT
(cd src/main/proto && find . -name '*.proto' | sed 's|^\./||' | LC_ALL=C sort > "$TMP/files")
(cd src/main/proto && protoc --descriptor_set_out="$TMP/all.pb" --include_imports $(cat "$TMP/files"))
javac -nowarn -encoding UTF-8 -cp "$JAR" -d "$TMP" tools/protogen/ProtoGen.java
java -cp "$JAR:$TMP" ProtoGen "$TMP/all.pb" src/main/java "$@"
