import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Generator of the network-message GraphQL layer. It reads the operations of
 * {@code generated/networkmessages/NetworkMessage.java}, walks the protobuf descriptors of their
 * request and response classes (compiled, on the class path) and of the extra roots below, and
 * writes the {@code i*} input classes, {@code MessageDictionaries}, {@code InputTypesDescriptor}
 * and the seven {@code generated/schema/*.graphqls} files. Run from the project root (README):
 * <pre>java -cp target/classes:&lt;protobuf-java jar&gt; tools/nmg/NmgGenerator.java</pre>
 *
 * Naming: output type = protobuf message name, nested {@code Container_Name}; enum
 * {@code Container_Enum} (top-level enum {@code OuterClass_Enum}); input {@code i<Name>}; field =
 * protoc's private field name ({@code uuid_}). A name that two types (or a hand-written schema
 * file) would share is lengthened for all but the pinned names other code relies on.
 */
public class NmgGenerator {

  static final String PKG = "sk.quanorix.era.g3webserver.server.modules.generated.networkmessages";
  static final String JAVA_DIR = "src/main/java/sk/quanorix/era/g3webserver/server/modules/generated/networkmessages";
  static final String SCHEMA_ROOT = "src/main/resources/sk/quanorix/era/g3webserver/server/modules";
  static final String SCHEMA_DIR = SCHEMA_ROOT + "/generated/schema";
  static final String CS = "sk.quanorix.era.commons.server.model.objects.";
  static final String GS = "sk.quanorix.era.g2webconsole.server.model.objects.";
  static final String GM = "sk.quanorix.era.g2webconsole.server.model.messages.";

  /** Input classes hand-written code names besides the operation requests (SoiList, filters, sorting, tags, dev tests). */
  static final String[] EXTRA_INPUTS = {
      CS + "StaticobjectidentificationProto$StaticObjectIdentification", CS + "UuidProtobuf$Uuid",
      CS + "SortingProto$Sorting", CS + "RelativetimeintervalProto$RelativeTimeTimeZone",
      GM + "tags.Rpcgettagsuggestionsrequest$RpcGetTagSuggestionsRequest", GM + "tags.Rpcgettagusagerequest$RpcGetTagUsageRequest",
      GS + "MappeddomainsecuritygroupdataProto$MappedDomainSecurityGroupData", GS + "TimeeventProto$TimeEvent",
      GS + "UpgradeinfrastructureProto$UpgradeInfrastructure", CS + "ReportdataProto$Report$Rendering$Chart",
      GS + "UsergroupdataProto$UserGroupData", GM + "logs.Rpcflagthreatrequest$RpcFlagThreatRequest$FlagThreatLog"};
  /** Output types hand-written code returns (RpcResult, report rows, tags, dev tests), with the type names other files use. */
  static final String[][] EXTRA_OUTPUTS = {
      {CS + "UuidProtobuf$Uuid", "Uuid"}, {CS + "StaticobjectidentificationProto$StaticObjectIdentification", "StaticObjectIdentification"},
      {GM + "Rpcexceptiondata$RpcExceptionData", "RpcExceptionData"}, {CS + "LabelProto$Label", "Label"},
      {CS + "UtctimeProtobuf$UTCTime", "UTCTime"}, {GM + "features.Rpcsetfeaturestateresponse$RpcSetFeatureStateResponse", "RpcSetFeatureStateResponse"},
      {GM + "tags.Rpcgettagusageresponse$RpcGetTagUsageResponse$TagUsage", "RpcGetTagUsageResponse_TagUsage"},
      {GS + "TimeeventProto$TimeEvent", "TimeEvent"}, {GS + "UpgradeinfrastructureProto$UpgradeInfrastructure", "UpgradeInfrastructure"},
      {CS + "ReportdataProto$Report$Rendering$Chart", "Report_Rendering_Chart"}, {GS + "UsergroupdataProto$UserGroupData", "UserGroupData"}};
  /** Enums hand-written code names (filters, symbols, EnumsDictionary), with their type names. */
  static final String[][] EXTRA_ENUMS = {
      {CS + "FilterProto$FilterDefinition$Operators", "FilterDefinition_Operators"},
      {CS + "SymbolProto$SymbolDefinition$SymbolDataType", "SymbolDefinition_SymbolDataType"},
      {CS + "TaskStatusProto$TaskStatus", "TaskStatusProto_TaskStatus"},
      {GS + "LicensesynchronizationinfoProto$LicenseSynchronizationInfo$State", "LicenseSynchronizationInfo_State"},
      {GS + "RetentionPolicy$RetentionPolicyAcceptedConfig$State", "RetentionPolicyAcceptedConfig_State"},
      {GS + "SoftwareinstallationtaskstateProto$SoftwareInstallationTaskState$TaskStatus", "SoftwareInstallationTaskState_TaskStatus"},
      {GS + "Token$TokenStatus$Status", "TokenStatus_Status"}};

  /** One protobuf message reached as input and/or output. */
  static class Msg {
    final Class<?> cls;
    final Descriptor d;
    boolean in, out;
    Name inName, outName;

    Msg(Class<?> cls, Descriptor d) {
      this.cls = cls;
      this.d = d;
    }
  }

  /** A GraphQL type name with its longer fallbacks. */
  static class Name {
    final String[] candidates;
    final boolean pinned;
    int level;

    Name(boolean pinned, String... candidates) {
      this.pinned = pinned;
      this.candidates = new LinkedHashSet<>(Arrays.asList(candidates)).toArray(new String[0]);
    }

    String get() {
      return candidates[level];
    }
  }

  record Op(String method, String iName, Class<?> req, Class<?> resp) {
  }

  final Path root;
  final Map<Class<?>, Msg> msgs = new LinkedHashMap<>();
  final Set<Class<?>> enumClasses = new LinkedHashSet<>();
  final Map<Class<?>, Name> enums = new LinkedHashMap<>();
  final List<Op> ops = new ArrayList<>();
  final Set<String> pinnedInputs = new HashSet<>();
  final Set<Class<?>> pinnedOutputs = new HashSet<>();

  NmgGenerator(Path root) {
    this.root = root;
  }

  public static void main(String[] args) throws Exception {
    new NmgGenerator(Paths.get(args.length > 0 ? args[0] : ".")).run();
  }

  void run() throws Exception {
    readOperations();
    for (Op op : ops) {
      walk(op.req, true);
      walk(op.resp, false);
      pinnedInputs.add(op.iName);
    }
    for (String c : EXTRA_INPUTS) {
      walk(Class.forName(c), true);
      pinnedInputs.add("i" + Class.forName(c).getSimpleName());
    }
    for (String[] c : EXTRA_OUTPUTS) {
      walk(Class.forName(c[0]), false);
      pinnedOutputs.add(Class.forName(c[0]));
    }
    for (String[] c : EXTRA_ENUMS) {
      enumClasses.add(Class.forName(c[0]));
      pinnedOutputs.add(Class.forName(c[0]));
    }
    assignNames();
    for (String[] c : EXTRA_OUTPUTS) {
      check(msgs.get(Class.forName(c[0])).outName.get().equals(c[1]), c[0] + " is not named " + c[1]);
    }
    for (String[] c : EXTRA_ENUMS) {
      check(enums.get(Class.forName(c[0])).get().equals(c[1]), c[0] + " is not named " + c[1]);
    }
    for (Op op : ops) {
      check(op.iName.equals(msgs.get(op.req).inName.get()), "input of " + op.method + " is named " + msgs.get(op.req).inName.get());
    }
    writeSchema();
    writeJava();
  }

  // ---------------------------------------------------------------- operations

  /** Reads method name, input class and protobuf request/response classes of each NetworkMessage operation. */
  void readOperations() throws IOException, ClassNotFoundException {
    String src = Files.readString(root.resolve(JAVA_DIR).resolve("NetworkMessage.java"));
    Map<String, String> imports = new HashMap<>();
    Matcher im = Pattern.compile("import\\s+([\\w.]+)\\.(\\w+)\\s*;").matcher(src);
    while (im.find()) {
      imports.put(im.group(2), im.group(1) + "." + im.group(2));
    }
    Matcher m = Pattern.compile("public\\s+[\\w.]+\\s+(\\w+)\\s*\\([^)]*\\)[^{]*\\{\\s*return\\s+(?:this\\.)?msgResolver\\.resolvePending\\(([^;]*)\\)\\s*;").matcher(src);
    while (m.find()) {
      String[] a = m.group(2).replaceAll("\\s+", "").split(",");
      check(a.length == 6, "unexpected resolvePending call in " + m.group(1));
      ops.add(new Op(m.group(1), a[3].replace(".class", ""), javaClass(a[4], imports), javaClass(a[5], imports)));
    }
    int calls = src.split("resolvePending\\(", -1).length - 1;
    check(calls == ops.size(), "read " + ops.size() + " of " + calls + " operations");
  }

  static Class<?> javaClass(String ref, Map<String, String> imports) throws ClassNotFoundException {
    String r = ref.replace(".class", "");
    int dot = r.indexOf('.');
    String outer = imports.get(r.substring(0, dot));
    check(outer != null, "no import for " + ref);
    return Class.forName(outer + r.substring(dot).replace('.', '$'));
  }

  // ---------------------------------------------------------------- descriptor walk

  Msg msg(Class<?> cls) throws ReflectiveOperationException {
    Msg m = msgs.get(cls);
    if (m == null) {
      m = new Msg(cls, (Descriptor) cls.getMethod("getDescriptor").invoke(null));
      msgs.put(cls, m);
    }
    return m;
  }

  void walk(Class<?> cls, boolean input) throws ReflectiveOperationException {
    Msg m = msg(cls);
    if (input ? m.in : m.out) {
      return;
    }
    if (input) {
      m.in = true;
    } else {
      m.out = true;
    }
    for (FieldDescriptor f : m.d.getFields()) {
      if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
        walk(fieldClass(cls, f), input);
      } else if (f.getJavaType() == FieldDescriptor.JavaType.ENUM) {
        enumClasses.add(fieldClass(cls, f));
      }
    }
  }

  /** Java class of a message or enum field, from the protoc getter's return type. */
  static Class<?> fieldClass(Class<?> owner, FieldDescriptor f) throws NoSuchMethodException {
    String getter = "get" + camel(f.getName(), true);
    return f.isRepeated() ? owner.getMethod(getter, int.class).getReturnType() : owner.getMethod(getter).getReturnType();
  }

  static Class<?> outerClass(Class<?> c) {
    while (c.getDeclaringClass() != null) {
      c = c.getDeclaringClass();
    }
    return c;
  }

  static String path(Descriptor d) {
    return d == null ? "" : d.getContainingType() == null ? d.getName() : path(d.getContainingType()) + "_" + d.getName();
  }

  /** protoc's UnderscoresToCamelCase. */
  static String camel(String name, boolean capNext) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < name.length(); i++) {
      char c = name.charAt(i);
      if (c >= 'a' && c <= 'z') {
        sb.append(capNext ? Character.toUpperCase(c) : c);
        capNext = false;
      } else if (c >= 'A' && c <= 'Z') {
        sb.append(i == 0 && !capNext ? Character.toLowerCase(c) : c);
        capNext = false;
      } else if (c >= '0' && c <= '9') {
        sb.append(c);
        capNext = true;
      } else {
        capNext = true;
      }
    }
    return sb.toString();
  }

  /** GraphQL field name = protoc's private field name. */
  static String gqlField(FieldDescriptor f) {
    return camel(f.getName(), false) + "_";
  }

  /** The proto-style getter of an i* class: protoc's, but an all-capitals name reads as one word (ID -> getId). */
  static String plainGetter(FieldDescriptor f) {
    String n = f.getName();
    boolean allCaps = n.length() > 1 && n.equals(n.toUpperCase()) && !n.equals(n.toLowerCase());
    return "get" + (allCaps ? camel(n.toLowerCase(), true) : camel(n, true));
  }

  static String cap(String s) {
    return Character.toUpperCase(s.charAt(0)) + s.substring(1);
  }

  // ---------------------------------------------------------------- naming

  /** Gives every type its shortest free name; pinned names never change, clashing others take their next candidate. */
  void assignNames() throws IOException, ReflectiveOperationException {
    List<Name> all = new ArrayList<>();
    for (Msg m : msgs.values()) {
      String outer = outerClass(m.cls).getSimpleName();
      if (m.in) {
        String in = "i" + m.d.getName();
        m.inName = new Name(pinnedInputs.contains(in), in, "i" + path(m.d), "i" + outer + "_" + path(m.d));
        all.add(m.inName);
      }
      if (m.out) {
        m.outName = new Name(pinnedOutputs.contains(m.cls), path(m.d), outer + "_" + path(m.d));
        all.add(m.outName);
      }
    }
    for (Class<?> cls : enumClasses) {
      EnumDescriptor e = (EnumDescriptor) cls.getMethod("getDescriptor").invoke(null);
      String outer = outerClass(cls).getSimpleName();
      Name n = e.getContainingType() == null ? new Name(pinnedOutputs.contains(cls), outer + "_" + e.getName())
          : new Name(pinnedOutputs.contains(cls), path(e.getContainingType()) + "_" + e.getName(), outer + "_" + path(e.getContainingType()) + "_" + e.getName());
      enums.put(cls, n);
      all.add(n);
    }
    Set<String> reserved = handWrittenTypeNames();
    reserved.addAll(List.of("ByteString", "NetworkMessage", "InputTypesDescriptor"));
    boolean changed = true;
    while (changed) {
      changed = false;
      Map<String, List<Name>> byName = all.stream().collect(Collectors.groupingBy(Name::get));
      for (Map.Entry<String, List<Name>> e : byName.entrySet()) {
        List<Name> same = e.getValue();
        long pinned = same.stream().filter(n -> n.pinned).count();
        if (same.size() == 1 && !reserved.contains(e.getKey())) {
          continue;
        }
        check(pinned <= 1 && !(pinned == 1 && reserved.contains(e.getKey())), "type name " + e.getKey() + " is taken twice");
        for (Name n : same) {
          if (!n.pinned) {
            check(n.level + 1 < n.candidates.length, "no free name for " + e.getKey());
            n.level++;
            changed = true;
          }
        }
      }
    }
  }

  /** Type names the hand-written schema files already define. */
  Set<String> handWrittenTypeNames() throws IOException {
    Set<String> names = new HashSet<>();
    Path dir = root.resolve(SCHEMA_ROOT);
    if (!Files.isDirectory(dir)) {
      return names;
    }
    Pattern p = Pattern.compile("^\\s*(?:type|input|enum|scalar|interface|union)\\s+(\\w+)", Pattern.MULTILINE);
    try (Stream<Path> files = Files.walk(dir)) {
      for (Path f : files.filter(f -> f.toString().endsWith(".graphqls") && !f.startsWith(root.resolve(SCHEMA_DIR))).toList()) {
        Matcher m = p.matcher(Files.readString(f));
        while (m.find()) {
          names.add(m.group(1));
        }
      }
    }
    return names;
  }

  // ---------------------------------------------------------------- schema files

  String gqlType(Class<?> owner, FieldDescriptor f, boolean input) throws ReflectiveOperationException {
    String t = switch (f.getJavaType()) {
      case INT -> "Int";
      case LONG -> "ELong";
      case FLOAT, DOUBLE -> "Float";
      case BOOLEAN -> "Boolean";
      case STRING -> "String";
      case BYTE_STRING -> input ? "ELong" : "ByteString";
      case ENUM -> enums.get(fieldClass(owner, f)).get();
      case MESSAGE -> input ? msgs.get(fieldClass(owner, f)).inName.get() : msgs.get(fieldClass(owner, f)).outName.get();
    };
    return f.isRepeated() ? "[" + t + "]" : t;
  }

  static boolean isNetworkMessage(Msg m) {
    return m.cls.getName().startsWith(GM);
  }

  void writeSchema() throws Exception {
    Map<String, String> netIn = new TreeMap<>(), objIn = new TreeMap<>(), netOut = new TreeMap<>(), objOut = new TreeMap<>();
    for (Msg m : msgs.values()) {
      if (m.in) {
        (isNetworkMessage(m) ? netIn : objIn).put(m.inName.get(), typeDef("input", m.inName.get(), m, true));
      }
      if (m.out) {
        (isNetworkMessage(m) ? netOut : objOut).put(m.outName.get(), typeDef("type", m.outName.get(), m, false));
      }
    }
    objOut.put("ByteString", "type ByteString {\n  storageId: String\n}\n");
    Map<String, String> enumDefs = new TreeMap<>();
    for (Map.Entry<Class<?>, Name> e : enums.entrySet()) {
      enumDefs.put(e.getValue().get(), "enum " + e.getValue().get() + " {\n"
          + Arrays.stream(e.getKey().getEnumConstants()).map(c -> "  " + ((Enum<?>) c).name() + "\n").collect(Collectors.joining()) + "}\n");
    }
    StringBuilder nm = new StringBuilder("type NetworkMessage {\n");
    for (Op op : ops.stream().sorted((a, b) -> a.method.compareTo(b.method)).toList()) {
      nm.append("  ").append(op.method).append('(').append(Character.toLowerCase(op.iName.charAt(1))).append(op.iName.substring(2))
          .append(": ").append(op.iName).append(", pending: Pending): ").append(msgs.get(op.resp).outName.get()).append('\n');
    }
    nm.append("}\n");
    StringBuilder itd = new StringBuilder("input InputTypesDescriptor {\n");
    for (String in : inputNames()) {
      itd.append("  ").append(in).append(": ").append(in).append('\n');
    }
    itd.append("}\n");
    write(SCHEMA_DIR + "/network_messages_input.graphqls", String.join("\n", netIn.values()));
    write(SCHEMA_DIR + "/network_messages_output.graphqls", String.join("\n", netOut.values()));
    write(SCHEMA_DIR + "/network_messages_query.graphqls", nm.toString());
    write(SCHEMA_DIR + "/proto_objects_input.graphqls", String.join("\n", objIn.values()));
    write(SCHEMA_DIR + "/proto_objects_output.graphqls", String.join("\n", objOut.values()));
    write(SCHEMA_DIR + "/proto_enums.graphqls", String.join("\n", enumDefs.values()));
    write(SCHEMA_DIR + "/input_type_descriptor.graphqls", itd.toString());
  }

  /** An object type needs a field: an empty message shows protobuf's isInitialized(), an empty input a placeholder. */
  String typeDef(String kind, String name, Msg m, boolean input) throws ReflectiveOperationException {
    StringBuilder sb = new StringBuilder(kind).append(' ').append(name).append(" {\n");
    for (FieldDescriptor f : m.d.getFields()) {
      sb.append("  ").append(gqlField(f)).append(": ").append(gqlType(m.cls, f, input)).append('\n');
    }
    if (m.d.getFields().isEmpty()) {
      sb.append(input ? "  _: Boolean\n" : "  initialized: Boolean\n");
    }
    return sb.append("}\n").toString();
  }

  List<String> inputNames() {
    return msgs.values().stream().filter(m -> m.in).map(m -> m.inName.get()).sorted().toList();
  }

  // ---------------------------------------------------------------- Java files

  String javaType(Class<?> owner, FieldDescriptor f) throws ReflectiveOperationException {
    String t = switch (f.getJavaType()) {
      case INT -> "Integer";
      case LONG, BYTE_STRING -> "Long";
      case FLOAT -> "Float";
      case DOUBLE -> "Double";
      case BOOLEAN -> "Boolean";
      case STRING -> "String";
      case ENUM -> fieldClass(owner, f).getCanonicalName();
      case MESSAGE -> msgs.get(fieldClass(owner, f)).inName.get();
    };
    return f.isRepeated() ? "List<" + t + ">" : t;
  }

  void writeJava() throws Exception {
    Path dir = root.resolve(JAVA_DIR);
    try (Stream<Path> old = Files.list(dir)) {
      for (Path p : old.filter(p -> p.getFileName().toString().matches("i[A-Z].*\\.java")).toList()) {
        Files.delete(p);
      }
    }
    for (Msg m : msgs.values()) {
      if (m.in) {
        write(JAVA_DIR + "/" + m.inName.get() + ".java", inputClass(m));
      }
    }
    write(JAVA_DIR + "/MessageDictionaries.java", "package " + PKG + ";\n\nimport java.util.HashMap;\nimport java.util.Map;\n\n"
        + "/**\n * Generated by tools/nmg/NmgGenerator.java: output type names whose protobuf class the schema parser cannot infer.\n"
        + " * It infers every generated output type from the protobuf getters and fields that return it (and reports\n"
        + " * a mapping it did not need as unused), so the map is empty; same shape as EnumsDictionary.\n */\n"
        + "public class MessageDictionaries {\n  public static Map<String, Class<?>> getDictionaries() {\n"
        + "    Map<String, Class<?>> dictionary = new HashMap<>();\n\n    return dictionary;\n  }\n}\n");
    StringBuilder itd = new StringBuilder("package " + PKG + ";\n\nimport com.fasterxml.jackson.annotation.JsonProperty;\n\n"
        + "/**\n * Generated by tools/nmg/NmgGenerator.java: argument of Mutation.networkMessage that names every generated input\n"
        + " * type, so the schema parser reaches them all.\n */\npublic class InputTypesDescriptor {\n");
    for (String in : inputNames()) {
      itd.append("  @JsonProperty(\"").append(in).append("\") private ").append(in).append(' ').append(in).append(";\n");
    }
    itd.append('\n');
    for (String in : inputNames()) {
      itd.append("  public ").append(in).append(" get").append(cap(in)).append("() { return ").append(in).append("; }\n");
    }
    write(JAVA_DIR + "/InputTypesDescriptor.java", itd.append("}\n").toString());
  }

  String inputClass(Msg m) throws ReflectiveOperationException {
    String name = m.inName.get();
    String proto = m.cls.getCanonicalName();
    List<FieldDescriptor> fields = m.d.getFields();
    boolean list = fields.stream().anyMatch(FieldDescriptor::isRepeated);
    boolean bytes = fields.stream().anyMatch(f -> f.getJavaType() == FieldDescriptor.JavaType.BYTE_STRING);
    StringBuilder sb = new StringBuilder("package " + PKG + ";\n\n");
    if (!fields.isEmpty()) {
      sb.append("import com.fasterxml.jackson.annotation.JsonProperty;\n");
    } else {
      sb.append("import com.fasterxml.jackson.annotation.JsonIgnoreProperties;\n");
    }
    if (bytes) {
      sb.append("import com.google.protobuf.ByteString;\n");
    }
    if (list) {
      sb.append("import java.util.List;\n");
    }
    sb.append("import sk.quanorix.era.messages.NmgDataClass;\nimport sk.quanorix.era.messages.ObjectContainer;\n\n");
    sb.append("/**\n * Generated by tools/nmg/NmgGenerator.java: GraphQL input for ").append(proto.substring(m.cls.getPackageName().length() + 1))
        .append(bytes ? "; bytes are given as the id of an object stored in the session's object container" : "")
        .append(".\n */\n").append(fields.isEmpty() ? "@JsonIgnoreProperties({\"_\"})\n" : "").append("public class ").append(name).append(" implements NmgDataClass {\n");
    for (FieldDescriptor f : fields) {
      sb.append("  @JsonProperty(\"").append(gqlField(f)).append("\") private ").append(javaType(m.cls, f)).append(' ').append(gqlField(f)).append(";\n");
    }
    sb.append(fields.isEmpty() ? "" : "\n").append("  public ").append(name).append("() {\n  }\n\n");
    for (FieldDescriptor f : fields) {
      String t = javaType(m.cls, f), v = gqlField(f);
      sb.append("  public ").append(t).append(" get").append(cap(v)).append("() { return ").append(v).append("; }\n");
      sb.append("  public void set").append(cap(v)).append('(').append(t).append(' ').append(v).append(") { this.").append(v).append(" = ").append(v).append("; }\n");
      sb.append("  public ").append(t).append(' ').append(plainGetter(f)).append("() { return ").append(v).append("; }\n");
    }
    sb.append(fields.isEmpty() ? "" : "\n").append("  @Override\n  public ").append(proto).append(".Builder toBuilder(ObjectContainer container) {\n");
    sb.append("    ").append(proto).append(".Builder builder = ").append(proto).append(".newBuilder();\n");
    for (FieldDescriptor f : fields) {
      String v = gqlField(f), c = camel(f.getName(), true);
      if (f.isRepeated()) {
        sb.append("    if (").append(v).append(" != null) ").append(v).append(".forEach(value -> builder.add").append(c).append('(').append(value(f, "value")).append("));\n");
      } else {
        sb.append("    if (").append(v).append(" != null) builder.set").append(c).append('(').append(value(f, v)).append(");\n");
      }
    }
    return sb.append("    return builder;\n  }\n}\n").toString();
  }

  static String value(FieldDescriptor f, String v) {
    return switch (f.getJavaType()) {
      case MESSAGE -> v + ".toBuilder(container).build()";
      case BYTE_STRING -> "ByteString.copyFrom((byte[]) container.retrieveObject(" + v + "))";
      default -> v;
    };
  }

  // ---------------------------------------------------------------- helpers

  void write(String file, String content) throws IOException {
    Path p = root.resolve(file);
    Files.createDirectories(p.getParent());
    String header = file.endsWith(".graphqls") ? "# Generated by tools/nmg/NmgGenerator.java; do not edit.\n\n" : "";
    Files.writeString(p, header + content, StandardCharsets.UTF_8);
  }

  static void check(boolean ok, String message) {
    if (!ok) {
      throw new IllegalStateException(message);
    }
  }
}
