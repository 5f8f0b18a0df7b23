/*
 * Converts one column of a report's protobuf data into a Java list of values for a target field
 * type. parse finds a column whose header symbol id matches and picks a conversion by column type,
 * sometimes refined by the expected field class. Each private helper maps a list of protobuf
 * wrapper values element by element, keeping order and size. A symbol with no matching column, or
 * whose matching columns all have unhandled types, gives an empty list.
 */
package sk.quanorix.era.g3webserver.reports;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NDouble;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Type;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g3webserver.dtos.StringIdLabelPair;

class ReportDataParser {
  static List<?> parse(Data data, int symbolId, Class<?> expectedClass) {
    // The first matching column with a handled type returns at once. For an unhandled type the
    // default case only leaves the switch, so the search goes on with later columns.
    for (int i = 0; i < data.getColumnsList().size(); i++) {
      Column column = data.getColumnsList().get(i);
      if (column.getHeader().getSymbolId() == symbolId) {
        switch (column.getHeader().getType()) {
          // Bitmask values become decimal strings.
          case COL_BITMASK: {
            return transformNInt64ToString(column.getValIntList());
          }
          case COL_BOOL: {
            // A Long target gets 1 or 0 per value; any other target gets Boolean values.
            if (expectedClass == Long.class) {
              return transformNBoolToLong(column.getValBoolList());
            }
            return transformNBoolToBoolean(column.getValBoolList());
          }
          case COL_DOUBLE: {
            return transformNDoubleToDouble(column.getValDoubleList());
          }
          case COL_INT64: {
            // A Label target with an empty int list falls through to the Long conversion, which
            // then returns an empty list.
            if (expectedClass == Label.class) {
              if (column.getValIntList().size() > 0) {
                return createLabesWithEmptyResId(column.getValIntList());
              }
            } else if (expectedClass.getName().equals("boolean")) {
              return transformNInt64ToBoolean(column.getValIntList());
            }
            return transformNInt64ToLong(column.getValIntList());
          }
          case COL_RES_ID: {
            return column.getValResIdList();
          }
          case COL_SEVERITY: {
            return transformNInt64ToLong(column.getValIntList());
          }
          case COL_STRING: {
            // Strings with resource ids become Labels, and strings with ints become
            // StringIdLabelPair values. Both need the second list to be at least as long as the
            // string list; otherwise the plain strings are returned.
            if (column.getValStringCount() > 0 && column.getValResIdCount() > 0) {
              return createLabels(column.getValStringList(), column.getValResIdList());

            } else if (column.getValStringCount() > 0 && column.getValIntCount() > 0) {

              List<StringIdLabelPair> result = new ArrayList<>();
              List<Long> severities = transformNInt64ToLong(column.getValIntList());

              for (int j = 0; j < column.getValStringList().size(); j++) {
                // A severity is null where its NInt64 had no value set.
                result.add(new StringIdLabelPair(severities.get(j), column.getValStringList().get(j)));
              }

              return result;
            } else {
              return column.getValStringList();
            }
          }
          case COL_TIME_DATE: {
            return transformTimeToServerTime(column.getValTimeDateList());
          }
          case COL_UUID: {
            return transformCommonsUuidToServerUuid(column.getValUuidList());
          }
          case COL_IPADDRESS: {
            return column.getValStringList();
          }
          case COL_LONGITUDE: {
            return transformNDoubleToDouble(column.getValDoubleList());
          }
          case COL_LATITUDE: {
            return transformNDoubleToDouble(column.getValDoubleList());
          }
          case COL_INTERVAL_LIST: {
            return column.getValStringList();
          }
          case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE: {
            return transformNInt64ToLong(column.getValIntList());
          }
          case COL_PROTO_ENUM_CLIENT_TASK_TYPE: {
            return transformNInt64ToLong(column.getValIntList());
          }

          case COL_PROTO_ENUM_SERVER_TASK_TYPE: {
            return transformNInt64ToLong(column.getValIntList());
          }
          default:
            break;
        }
      }
    }
    return new ArrayList<>();
  }

  /**
   * Copies each time from the common UTCTime type into the server UTCTime type.
   */
  private static List<sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime> transformTimeToServerTime(
      List<UtctimeProtobuf.UTCTime> originalList) {
    List<sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime> result = new ArrayList<>();
    for (UtctimeProtobuf.UTCTime utcTime : originalList) {
      result.add(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.newBuilder(utcTime).build());
    }
    return result;
  }

  private static List<Label> createLabels(List<String> valStringList,
                                          List<Long> valResIdList) {
    List<Label> labels = new ArrayList<>();

    for (int i = 0; i < valStringList.size(); i++) {
      Label label = Label.newBuilder()
          .setType(Type.STR_RES_ID)
          .setLiteral(valStringList.get(i))
          .setResId(valResIdList.get(i))
          .build();

      labels.add(label);
    }

    return labels;

  }

  /**
   * Each integer becomes a Label literal in decimal text with resource id 0. For example, 42
   * becomes "42".
   */
  private static List<Label> createLabesWithEmptyResId(List<NInt64> originalList) {
    List<Label> labels = new ArrayList<>();

    for (NInt64 nInt64 : originalList) {
      Label label = Label.newBuilder()
          .setType(Type.STR_RES_ID)
          .setLiteral(nInt64.getValue() + "")
          .setResId(0)
          .build();
      labels.add(label);
    }
    return labels;
  }

  private static List<Double> transformNDoubleToDouble(List<NDouble>
                                                           originalList) {
    List<Double> result = new ArrayList<>();
    for (NDouble nDouble : originalList) {
      result.add(nDouble.getValue());
    }
    return result;
  }

  private static List<Long> transformNInt64ToLong(List<NInt64>
                                                      originalList) {
    List<Long> result = new ArrayList<>();
    for (NInt64 nInt64 : originalList) {
      // An unset value becomes null, which keeps positions aligned with the other columns.
      result.add(nInt64.hasValue() ? nInt64.getValue() : null);
    }
    return result;
  }

  private static List<String> transformNInt64ToString(List<NInt64>
                                                          originalList) {
    List<String> result = new ArrayList<>();
    for (NInt64 nInt64 : originalList) {
      // Unlike transformNInt64ToLong, this reads getValue without checking hasValue.
      result.add(nInt64.getValue() + "");
    }
    return result;
  }

  private static List<Boolean> transformNInt64ToBoolean(List<NInt64>
                                                            originalList) {
    List<Boolean> result = new ArrayList<>();
    for (NInt64 nInt64 : originalList) {
      // Only exactly 1 is true, so 2 or -1 give false.
      result.add(nInt64.getValue() == 1);
    }
    return result;
  }

  private static List<Boolean> transformNBoolToBoolean(List<NBool> originalList) {
    List<Boolean> result = new ArrayList<>();
    for (NBool nBool : originalList) {
      result.add(nBool.getValue());
    }
    return result;
  }

  private static List<Uuid> transformCommonsUuidToServerUuid(
      List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> originalList) {
    List<Uuid> result = new ArrayList<>();
    for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid uuid : originalList) {
      // Only the uuid value is copied into the server Uuid type.
      result.add(Uuid.newBuilder().setUuid(uuid.getUuid()).build());
    }
    return result;
  }

  private static List<Long> transformNBoolToLong(List<Data.Column.NBool> originalList) {
    List<Long> result = new ArrayList<>();
    for (NBool nBool : originalList) {
      result.add(nBool.getValue() ? 1L : 0L);
    }

    return result;
  }
}
