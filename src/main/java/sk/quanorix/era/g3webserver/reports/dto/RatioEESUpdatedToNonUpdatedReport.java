/*
 * Holds one result row for query definition 39: a boxed Long count and a LabelProto.Label grouping
 * value, each with a getter and setter and no other logic.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.annotations.ReportClass;
import sk.quanorix.era.annotations.ReportField;
import sk.quanorix.era.commons.server.model.objects.LabelProto;

@ReportClass(queryDefinitionId = 39)
@GraphQLDataClass
public class RatioEESUpdatedToNonUpdatedReport {
    /**
     * The count (2546) is declared before the group value (2545), so symbol order is not
     * declaration order; an unset count stays null rather than reading as zero.
     */
    @ReportField(symbolId = 2546)
    private Long eesupdated_status_y_count;
    @ReportField(symbolId = 2545)
    private LabelProto.Label eesupdated_status_x_group_by;

    public Long getEesupdated_status_y_count() {
        return eesupdated_status_y_count;
    }

    public void setEesupdated_status_y_count(Long eesupdated_status_y_count) {
        this.eesupdated_status_y_count = eesupdated_status_y_count;
    }

    public LabelProto.Label getEesupdated_status_x_group_by() {
        return eesupdated_status_x_group_by;
    }

    public void setEesupdated_status_x_group_by(LabelProto.Label eesupdated_status_x_group_by) {
        this.eesupdated_status_x_group_by = eesupdated_status_x_group_by;
    }
}
