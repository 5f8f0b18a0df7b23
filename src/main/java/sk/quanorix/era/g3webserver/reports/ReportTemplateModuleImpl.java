/*
 * Turns a report-template DTO from the web console into a server create request and sends it.
 * toReportTemplate parses the DTO's filter and sorting JSON, looks up the report class through
 * ReportsCollection, maps the requested and displayed field names to symbol ids, and attaches a
 * table rendering. create wraps that template with the DTO's name and category and forces
 * drilldown generation on. It then runs the request through the caller's executor and returns the
 * new object's identification.
 */
package sk.quanorix.era.g3webserver.reports;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.IntStream;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.report.CreateTemplateDto;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.CreateReportTemplateRequest;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportTemplateModule;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.GraphQLSorting;

/**
 * Holds no fields, so each call to create or toReportTemplate works only from its arguments.
 */
public class ReportTemplateModuleImpl implements ReportTemplateModule {

  // Returns null when the template could not be built from the DTO.
  public StaticobjectidentificationProto.StaticObjectIdentification create(final ServerSideSessionData serverSideSessionData,
      final CreateTemplateDto templateDto, final ReportTemplateModule.RequestExecutor executor) throws EraRequestHandlingException {

    // Only the name goes into the static object data; the category is sent separately as a Uuid
    // message built from the DTO's category string.
    final StaticobjectdataProto.StaticObjectData staticObjectData = StaticobjectdataProto.StaticObjectData.newBuilder()
        .setName(templateDto.getName()).build();

    final UuidProtobuf.Uuid categoryUuid = UuidProtobuf.Uuid.newBuilder().setUuid(templateDto.getCategoryUuid()).build();

    // The converted template is copied into a fresh builder so setGenerateDrilldown(true) can be
    // added on top of it. An empty Optional skips this step and leads to the null return below.
    final Optional<CreateReportTemplateRequest> requestOpt = toReportTemplate(templateDto).map(
        rt -> new CreateReportTemplateRequest(
            staticObjectData,
            ReporttemplateProto.ReportTemplate.newBuilder(rt).setGenerateDrilldown(true).build(),
            categoryUuid));

    if (!requestOpt.isPresent()) {
      return null;
    }

    // noPending sends the request through the executor supplied by the caller. The identification
    // in the response is converted with toGwtBuilder before it is returned.
    final Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse response =
        executor.noPending(requestOpt.get());

    return response.getStaticObjectIdentification().toGwtBuilder().build();
  }

  /**
   * An IOException from parsing the filter or sorting JSON ends in Optional.empty(), which create
   * then turns into null.
   */
  public Optional<ReporttemplateProto.ReportTemplate> toReportTemplate(CreateTemplateDto templateDto) {
    try {
      // A new ObjectMapper is made on each call. getFilters() and getSorting() are JSON strings,
      // read into GraphQLFilter and GraphQLSorting before being converted to lists of protos.
      ObjectMapper objectMapper = new ObjectMapper();
      List<FilterProto.Filter> filters =
          GqlFilterConverter.convert(objectMapper.readValue(templateDto.getFilters(), GraphQLFilter.class));
      List<SortingProto.Sorting> sorting =
          GqlSortingConverter.convert(objectMapper.readValue(templateDto.getSorting(), GraphQLSorting.class));

      // The lookup ignores case, because ReportsCollection upper-cases both its keys and the
      // queried name. The assert only runs when assertions are enabled; without them a null class
      // goes on into ReportClassDefinition.
      final Class<?> dataClass = ReportsCollection.get(templateDto.getReportName());
      assert dataClass != null;

      final int queryId = ReportClassDefinition.getReportFromClass(dataClass);

      // The requested names go into a set, so the predicate passed to getSymbolsFromClass is a
      // hash membership test. The assert expects one symbol id per requested name.
      final Set<String> fieldsSet = new HashSet<>(Arrays.asList(templateDto.getFields()));
      final int[] symbolIds = ReportClassDefinition.getSymbolsFromClass(dataClass, fieldsSet::contains);
      assert symbolIds.length == templateDto.getFields().length;

      // Displayed fields are passed as an ordered list, unlike the set used above. A -1 entry in
      // the result is treated as a name with no matching symbol, which the next assert rejects.
      final int[] symbolsForFields =
          ReportClassDefinition.getSymbolsForFields(dataClass, Arrays.asList(templateDto.getDisplayedFields()));
      assert symbolsForFields.length == templateDto.getDisplayedFields().length;
      assert !IntStream.of(symbolsForFields).filter(i -> i == -1).findAny().isPresent();

      // The built template gets a rendering that draws only a table. Its columns come from the
      // displayed titles, the symbol ids in displayed-field order, and the displayed widths.
      return Optional.of(ReportClassDefinition.toReportTemplate(symbolIds, queryId, filters, sorting, null))
              .map(
                  tmpl -> tmpl.toBuilder()
                      .setRendering(
                          ReportdataProto.Report.Rendering.newBuilder()
                              .setDrawTable(true)
                              .setTable(
                                  ReportDataHelper.createTableRendering(
                                      templateDto.getDisplayedTitles(), symbolsForFields,
                                      templateDto.getDisplayedWidths()))
                      )
                      .build()
              ).map(rt -> ReporttemplateProto.ReportTemplate.newBuilder(rt).build()
              );

    } catch (IOException e) {
      // A parse failure throws AssertionError only when assertions are enabled; otherwise control
      // falls through to the empty result.
      assert false;
    }

    return Optional.empty();
  }
}
