/*
 * A mutable holder marked with GraphQLDataClass that pairs a symbol id and an operator with a list
 * of string values.
 */
package sk.quanorix.era.reports.types;

import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.FilterProto;

@GraphQLDataClass
public class UuidFilter {
    private int symbolId;
    private List<String> value;
    private FilterProto.FilterDefinition.Operators operator;

    /**
     * The operator stays null until setOperator is called, and the list reference is stored
     * directly, so later changes to the caller's list show here.
     */
    public UuidFilter(int symbolId, List<String> value){
        this.symbolId = symbolId;
        this.value = value;
    }
    public UuidFilter(){ }

    public int getSymbolId() {
        return symbolId;
    }

    public void setSymbolId(int symbolId) {
        this.symbolId = symbolId;
    }

    public List<String> getValue() {
        return value;
    }

    public void setValue(List<String> value) {
        this.value = value;
    }

    public FilterProto.FilterDefinition.Operators getOperator() {
        return operator;
    }

    public void setOperator(FilterProto.FilterDefinition.Operators operator) {
        this.operator = operator;
    }
}
