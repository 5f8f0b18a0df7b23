/*
 * A mutable data holder marked with GraphQLDataClass, carrying one filter condition on a symbol:
 * an operator, an optional duration range, three rounding flags, a type string and an
 * iRelativeTimeTimeZone value. The all-arguments constructor stores each value unchanged, and
 * every accessor reads or writes one field with no checks, so any object field may be null.
 */
package sk.quanorix.era.reports.types;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iRelativeTimeTimeZone;

@GraphQLDataClass
public class TimeIntervalFilter {
    /**
     * symbolId is a primitive int, so the no-argument constructor leaves it at 0, while every
     * other field starts as null.
     */
    private int symbolId;
    private FilterProto.FilterDefinition.Operators operator;

    /**
     * Both bounds are boxed, so either can be null, and nothing here checks that durationFrom does
     * not exceed durationTo.
     */
    private Integer durationFrom;
    private Integer durationTo;

    private String type;

    /**
     * The rounding flags are boxed Booleans that may be null; the is-accessors return them as they
     * are, and unboxing a null into a boolean throws NullPointerException.
     */
    private Boolean roundDurationFrom;
    private Boolean roundDurationTo;
    private Boolean roundDuration;

    private iRelativeTimeTimeZone timeZone;

    public TimeIntervalFilter(){}

    /**
     * Argument order differs from field order: the three rounding flags are the fifth to seventh
     * arguments and type comes eighth, so positional callers must follow this order.
     */
    public TimeIntervalFilter(
        int symbolId,
        FilterProto.FilterDefinition.Operators operator,
        Integer durationFrom,
        Integer durationTo,
        Boolean roundDurationFrom,
        Boolean roundDurationTo,
        Boolean roundDuration,
        String type,
        iRelativeTimeTimeZone timeZone
    ){
        this.symbolId = symbolId;
        this.operator = operator;
        this.durationFrom = durationFrom;
        this.durationTo = durationTo;
        this.roundDurationFrom = roundDurationFrom;
        this.roundDurationTo = roundDurationTo;
        this.roundDuration = roundDuration;
        this.type = type;
        this.timeZone = timeZone;
    }

    public int getSymbolId() {
        return symbolId;
    }

    public void setSymbolId(int symbolId) {
        this.symbolId = symbolId;
    }

    public FilterProto.FilterDefinition.Operators getOperator() {
        return operator;
    }

    public void setOperator(FilterProto.FilterDefinition.Operators operator) {
        this.operator = operator;
    }

    public Integer getDurationFrom() {
        return durationFrom;
    }

    public void setDurationFrom(Integer durationFrom) {
        this.durationFrom = durationFrom;
    }

    public Integer getDurationTo() {
        return durationTo;
    }

    public void setDurationTo(Integer durationTo) {
        this.durationTo = durationTo;
    }

    public Boolean isRoundDurationFrom() {
        return roundDurationFrom;
    }

    public void setRoundDurationFrom(Boolean roundDurationFrom) {
        this.roundDurationFrom = roundDurationFrom;
    }

    public Boolean isRoundDurationTo() {
        return roundDurationTo;
    }

    public void setRoundDurationTo(Boolean roundDurationTo) {
        this.roundDurationTo = roundDurationTo;
    }

    public Boolean isRoundDuration() {
        return roundDuration;
    }

    public void setRoundDuration(Boolean roundDuration) {
        this.roundDuration = roundDuration;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public iRelativeTimeTimeZone getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(iRelativeTimeTimeZone timeZone) {
        this.timeZone = timeZone;
    }
}
