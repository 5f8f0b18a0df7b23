/*
 * Holds one row of the sound device status query, matched to fields by symbolId and exposed as the
 * row type of KHWINVENTORY_SOUNDDEVICE_STATUSREPORTData. No field here uses Label, so only UTCTime
 * and Uuid are imported.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;

/**
 * One row of report query 10312; each field is filled from the column of its symbol.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10312)
public class KHWINVENTORY_SOUNDDEVICE_STATUSREPORT {
  /**
   * Id 3703, skipped here, is the grouped source uuid of
   * KHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORT.
   */
  @ReportField(symbolId = 3702)
  private Uuid hwinventory_sounddevice_status_sourceuuid;

  @ReportField(symbolId = 3704)
  private Long hwinventory_sounddevice_status_severity;

  @ReportField(symbolId = 3705)
  private UTCTime hwinventory_sounddevice_status_occurred;

  @ReportField(symbolId = 3706)
  private Long hwinventory_sounddevice_status_deltaaction;

  @ReportField(symbolId = 3707)
  private Long hwinventory_sounddevice_status_csn;

  @ReportField(symbolId = 3708)
  private Long hwinventory_sounddevice_status_sequence_no;

  @ReportField(symbolId = 3709)
  private String hwinventory_sounddevice_status_identifier;

  @ReportField(symbolId = 3710)
  private String hwinventory_sounddevice_status_description;

  @ReportField(symbolId = 3711)
  private String hwinventory_sounddevice_status_manufacturer;
}
