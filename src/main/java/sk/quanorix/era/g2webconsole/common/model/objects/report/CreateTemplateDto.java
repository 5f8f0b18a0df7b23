package sk.quanorix.era.g2webconsole.common.model.objects.report;

import java.io.Serializable;

/**
 * A report template as the client describes it: its name and category, the report it is built on,
 * the fields it reads and the columns it shows, and the filters and sorting as JSON.
 */
public class CreateTemplateDto implements Serializable {

  private static final long serialVersionUID = 1L;

  private String name;
  private String categoryUuid;
  private String reportName;
  private String[] fields;
  private String[] displayedFields;
  private String[] displayedTitles;
  private int[] displayedWidths;
  private String filters;
  private String sorting;

  /**
   * The displayed fields, titles and widths go together by position.
   */
  public CreateTemplateDto(String name, String categoryUuid, String reportName, String[] fields,
      String[] displayedFields, String[] displayedTitles, int[] displayedWidths, String filters, String sorting) {
    // Arrays are stored, not copied, so changes the caller makes afterwards show through the
    // getters.
    this.name = name;
    this.categoryUuid = categoryUuid;
    this.reportName = reportName;
    this.fields = fields;
    this.displayedFields = displayedFields;
    this.displayedTitles = displayedTitles;
    // displayedWidths[i] belongs to displayedFields[i] and displayedTitles[i]; lengths are not
    // compared here, so callers keep the three equally long.
    this.displayedWidths = displayedWidths;
    this.filters = filters;
    this.sorting = sorting;
  }

  public String getName() {
    return name;
  }

  public String getCategoryUuid() {
    return categoryUuid;
  }

  public String getReportName() {
    return reportName;
  }

  /**
   * These may differ from the displayed fields: a field can be read without being shown as a
   * column.
   */
  public String[] getFields() {
    return fields;
  }

  public String[] getDisplayedFields() {
    return displayedFields;
  }

  public String[] getDisplayedTitles() {
    return displayedTitles;
  }

  public int[] getDisplayedWidths() {
    return displayedWidths;
  }

  /**
   * The filters as the JSON of a GraphQL filter.
   */
  public String getFilters() {
    return filters;
  }

  /**
   * The sorting as the JSON of a GraphQL sorting.
   */
  public String getSorting() {
    return sorting;
  }
}
