/*
 * Checks the generated protobuf classes of the server model: every outer class under the model
 * packages must initialise and yield default instances, each bus message type must survive a byte
 * round trip and be found again by its class, and messages with nested, repeated and required
 * fields must survive bytes. It also converts a report template to its GWT-side twin and back, and
 * through JSON. A login request must not carry its password as plain bytes. The tests share only
 * the static uuid and template helpers; each builds its own messages, so they can run in any
 * order.
 */
package sk.quanorix.era.g2webconsole.server.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.gwt.shared.JsonStream;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginrequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g3webserver.graphql.networkmsqresolver.BusMessageTypes;

class ProtobufClassesTest {

  /** Loads every protobuf outer class of both families; class initialisation builds the descriptors. */
  @Test
  void everyProtobufClassLoads() throws Exception {
    // The scan root is the code source that holds BusMessageType; relative paths under it become
    // class names.
    Path classes = Paths.get(BusMessageType.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<String> names = new ArrayList<>();
    try (Stream<Path> files = Files.walk(classes)) {
      // Skipping names with "$" drops nested and anonymous classes, so only outer classes are
      // loaded; for example "a/model/Foo.class" loses its six-character ".class" suffix and
      // becomes "a.model.Foo".
      files.map(path -> classes.relativize(path).toString())
          .filter(name -> name.endsWith(".class") && !name.contains("$") && name.contains("/model/"))
          .forEach(name -> names.add(name.substring(0, name.length() - 6).replace('/', '.')));
    }
    List<String> failures = new ArrayList<>();
    int loaded = 0;
    for (String name : names) {
      // Loading without initialising lets the shape check run without triggering static
      // initialisers; that step is left for the guarded block below.
      Class<?> outer = Class.forName(name, false, getClass().getClassLoader());
      // Model classes that are not protobuf outer classes are skipped and not counted.
      if (!isProtobufOuter(outer)) {
        continue;
      }
      try {
        // Initialising now runs the descriptor building, and any error it raises is caught below
        // and recorded against this class.
        Class.forName(name, true, getClass().getClassLoader());
        for (Class<?> nested : outer.getDeclaredClasses()) {
          // Enums and names ending in Builder, such as the OrBuilder interfaces, have no static
          // getDefaultInstance, so they are left out; every other nested class must return a
          // non-null instance.
          if (!nested.isEnum() && !nested.getSimpleName().endsWith("Builder")) {
            assertNotNull(nested.getMethod("getDefaultInstance").invoke(null), nested.getName());
          }
        }
        loaded++;
      } catch (Throwable e) {
        // Catching Throwable collects each failing class instead of stopping at the first, so one
        // run reports them all.
        failures.add(name + ": " + e);
      }
    }
    // Comparing with an empty list puts every failure text into the assertion message.
    assertEquals(List.of(), failures);
    // If the scan found few or no classes, the failure list would be empty and pass; this lower
    // bound catches that case.
    assertTrue(loaded > 600, "protobuf classes found: " + loaded);
  }

  private static boolean isProtobufOuter(Class<?> outer) {
    for (Class<?> nested : outer.getDeclaredClasses()) {
      // Both the stock protobuf and the GWT-shared variants count, and one nested message or enum
      // is enough to mark the outer class.
      if (com.google.protobuf.GeneratedMessage.class.isAssignableFrom(nested)
          || com.google.protobuf.gwt.shared.GeneratedMessage.class.isAssignableFrom(nested)
          || com.google.protobuf.ProtocolMessageEnum.class.isAssignableFrom(nested)
          || com.google.protobuf.gwt.shared.ProtocolMessageEnum.class.isAssignableFrom(nested)) {
        return true;
      }
    }
    return false;
  }

  @Test
  void everyBusMessageTypeRoundTripsAndIsFoundByItsClass() throws Exception {
    for (BusMessageType type : BusMessageType.values()) {
      Message prototype = type.getBuilder().getDefaultInstanceForType();
      // buildPartial skips the required-field check, which a default instance can fail, as the
      // jobId case further down shows.
      Message parsed = type.getBuilder().mergeFrom(prototype.toByteArray()).buildPartial();
      assertEquals(prototype, parsed, type.name());
      // Each type must accept the message it just parsed.
      assertTrue(type.hasCompatibleType(parsed), type.name());
      // Lookup by message class must return this same constant, so no two constants can share a
      // message class without failing here.
      assertSame(type, BusMessageTypes.lookup(prototype.getClass()), type.name());
    }
  }

  private static UuidProtobuf.Uuid uuid(String value) {
    return UuidProtobuf.Uuid.newBuilder().setUuid(value).build();
  }

  @Test
  void messageWithFieldsRoundTripsThroughBytes() throws Exception {
    // The report mixes nested messages, repeated strings, a wrapped negative int64 and two enums
    // so that one round trip covers each encoding.
    ReportdataProto.Report report = ReportdataProto.Report.newBuilder()
        .setReportId(uuid("7f9a6f5e-0000-4000-8000-000000000001"))
        .setLabel("Computers")
        .setTimestamp(1700000000000L)
        .setData(ReportdataProto.Report.Data.newBuilder()
            .setTotalRowCount(2)
            .addColumns(ReportdataProto.Report.Data.Column.newBuilder()
                .setHeader(ReportdataProto.Report.Data.Column.Header.newBuilder()
                    .setColumnId(1).setSymbolId(2547).setType(ReportdataProto.Report.Data.Column.Type.COL_STRING))
                .addValString("alpha").addValString("beta")
                .addValInt(ReportdataProto.Report.Data.Column.NInt64.newBuilder().setValue(-5L))))
        .setRendering(ReportdataProto.Report.Rendering.newBuilder()
            .setChart(ReportdataProto.Report.Rendering.Chart.newBuilder()
                .setChartType(ReportdataProto.Report.Rendering.ChartType.CHART_AREA)))
        .build();

    ReportdataProto.Report parsed = ReportdataProto.Report.parseFrom(report.toByteArray());

    assertEquals(report, parsed);
    ReportdataProto.Report.Data.Column column = parsed.getData().getColumns(0);
    assertEquals(List.of("alpha", "beta"), column.getValStringList());
    assertEquals(-5L, column.getValInt(0).getValue());
    assertEquals(ReportdataProto.Report.Data.Column.Type.COL_STRING, column.getHeader().getType());
    assertEquals(ReportdataProto.Report.Rendering.ChartType.CHART_AREA, parsed.getRendering().getChart().getChartType());
    // startRowIndex was never set, and an unset optional field stays unset after parsing.
    assertFalse(parsed.getData().hasStartRowIndex());

    Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest pending =
        Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest.newBuilder().setJobId(42).setAbort(true).build();
    // Parsing from a ByteString must give the same result as from a byte array.
    assertEquals(42, Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest.parseFrom(pending.toByteString()).getJobId());
    // jobId is required: bytes without it are not a valid request.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest.parseFrom(new byte[0]));
  }

  /**
   * The shared template fills one of each operand value kind, including a blob with byte 255 and a
   * negative duration of -7 days, plus an enum operator and a label.
   */
  private static ReporttemplateProto.ReportTemplate template() {
    return ReporttemplateProto.ReportTemplate.newBuilder()
        .setGenerateDrilldown(true)
        .setData(ReporttemplateProto.ReportTemplate.Data.newBuilder()
            .setQueryUsageDefinitionId(10001)
            .addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder().setSymbolId(7).setColumnId(7))
            .addFilter(FilterProto.Filter.newBuilder()
                .setSymbolId(7)
                .setUsedOperator(FilterProto.FilterDefinition.Operators.OP_HAS_PREFIX)
                .setOperand(MultidatatypeProto.MultiDataType.newBuilder()
                    .addValString("pc-")
                    .addValUuid(uuid("7f9a6f5e-0000-4000-8000-000000000002"))
                    .addValBlob(ByteString.copyFrom(new byte[] {0, 1, (byte) 255}))
                    .addValTimeInterval(RelativetimeintervalProto.RelativeTimeInterval.newBuilder()
                        .setDurationFrom(-7).setTimeUnit(RelativetimeintervalProto.RelativeTimeInterval.TimeUnit.DAY)))))
        .setRendering(ReportdataProto.Report.Rendering.newBuilder()
            .setDrawTable(true)
            .setTable(ReportdataProto.Report.Rendering.Table.newBuilder()
                .addColumns(ReportdataProto.Report.Rendering.Table.Column.newBuilder()
                    .setColumnId(7)
                    .setLabel(LabelProto.Label.newBuilder().setType(LabelProto.Label.Type.STR_LITERAL).setLiteral("Name")))))
        .build();
  }

  @Test
  void serverMessageConvertsToGwtTwinAndBack() {
    ReporttemplateProto.ReportTemplate template = template();

    // toGwtBuilder copies the server message into the GWT-side class of the same name in the
    // common package.
    sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate gwt = template.toGwtBuilder().build();

    // Enum values map across by name, so OP_HAS_PREFIX stays OP_HAS_PREFIX.
    assertEquals(sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.OP_HAS_PREFIX,
        gwt.getData().getFilter(0).getUsedOperator());
    assertEquals("Name", gwt.getRendering().getTable().getColumns(0).getLabel().getLiteral());
    // Building a server message back from the GWT one and comparing by value shows that no field
    // is lost in either direction.
    assertEquals(template, ReporttemplateProto.ReportTemplate.newBuilder(gwt).build());
  }

  @Test
  void gwtMessageRoundTripsThroughJson() throws Exception {
    sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate gwt = template().toGwtBuilder().build();
    JsonStream out = new JsonStream();
    gwt.writeTo(out);

    // buildParsed is the builder step used after reading JSON; it raises the exception checked
    // further down when a required field is missing.
    sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate read =
        sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.newBuilder()
            .readFrom(new JsonStream(out.toString())).buildParsed();

    JsonStream again = new JsonStream();
    read.writeTo(again);
    // Writing the read message yields the same JSON text, so the JSON form is stable across a read
    // and a write.
    assertEquals(out.toString(), again.toString());
    assertEquals(10001, read.getData().getQueryUsageDefinitionId());
    // The negative duration -7 survives JSON, not just byte encoding.
    assertEquals(-7, read.getData().getFilter(0).getOperand().getValTimeInterval(0).getDurationFrom());
    // A Uuid without its required uuid field is rejected when read from JSON.
    assertThrows(com.google.protobuf.gwt.shared.InvalidProtocolBufferException.class,
        () -> sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder()
            .readFrom(new JsonStream("{}")).buildParsed());
  }

  @Test
  void encryptedFieldReadsBackAsSet() throws Exception {
    Authloginrequest.RpcAuthLoginRequest request = Authloginrequest.RpcAuthLoginRequest.newBuilder()
        .setUsername("Administrator").setPassword("s3cret").setIsDomainUser(false).setLocale("en-US").build();
    byte[] bytes = request.toByteArray();

    // ISO_8859_1 maps each byte to one character, so plain password bytes anywhere in the encoding
    // would show up as "s3cret".
    assertFalse(new String(bytes, StandardCharsets.ISO_8859_1).contains("s3cret"), "sent in the transformed form");
    Authloginrequest.RpcAuthLoginRequest parsed = Authloginrequest.RpcAuthLoginRequest.parseFrom(bytes);
    assertEquals("Administrator", parsed.getUsername());
    // Even though the bytes do not hold the plain text, parsing restores the original password.
    assertEquals("s3cret", parsed.getPassword());
  }
}
