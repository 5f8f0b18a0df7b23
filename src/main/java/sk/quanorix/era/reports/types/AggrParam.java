/*
 * Input pairing a symbol id with aggregation settings, convertible into a report template
 * UsedSymbol.
 */
package sk.quanorix.era.reports.types;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;

@GraphQLDataClass
public class AggrParam {
  private Integer symbolId;
  private AggrSingleParam param;

  public Integer getSymbolId() {
    return symbolId;
  }

  public void setSymbolId(Integer symbolId) {
    this.symbolId = symbolId;
  }

  public AggrSingleParam getParam() {
    return param;
  }

  public void setParam(AggrSingleParam param) {
    this.param = param;
  }

  @JsonIgnore
  public ReporttemplateProto.ReportTemplate.Data.UsedSymbol toUsedSymbol() {
    // The same symbolId fills both column id and symbol id. Both fields must be non-null: a null
    // symbolId throws when unboxed into the int setters, and a null param throws on toProto.
    return ReporttemplateProto.ReportTemplate.Data.UsedSymbol
        .newBuilder()
        .setColumnId(symbolId)
        .setSymbolId(symbolId)
        .setAggregationParameter(param.toProto())
        .build();
  }
}
