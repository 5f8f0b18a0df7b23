package sk.quanorix.era.commons.common.tools;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.FormatProto;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.LinkProto;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * It is intended to contain useful methods to send out report data operations.
 */
public class ReportDataHelper {


  /**
   * This helper method traverse all columns in report data and return link column of given type
   * and relevant given column uuid out of the report data.
   *
   * @param searchForType                needed type of symbol for which will be search the find link col
   * @param reportData                   report data
   * @param uuidColumn                   column which will be found the link column for found uuid column
   * @return null or relevant linked column
   */
  public static ReportdataProto.Report.Data.Column getLinkColumnOfType(
      SymbolProto.SymbolDefinition.SymbolDataType searchForType,
      Collection<ReportdataProto.Report.Data.Column> reportData, ReportdataProto.Report.Data.Column uuidColumn) {

    // A null collection or null reference column is treated as a caller error. A reference column
    // without a header simply matches nothing.
    if (reportData == null || uuidColumn == null) {
      throw new IllegalArgumentException();
    }
    if (!uuidColumn.hasHeader()) {
      return null;
    }
    int uuidColumnId = uuidColumn.getHeader().getColumnId();
    for (ReportdataProto.Report.Data.Column column : reportData) {
      if (column.hasHeader()) {
        ReportdataProto.Report.Data.Column.Header header = column.getHeader();
        if (header.hasLink()) {
          LinkProto.Link link = header.getLink();
          // The link must carry both the requested symbol data type and an index column equal to
          // the reference column's id. The first match in iteration order wins.
          if (link.hasSymbolDataType() && link.getSymbolDataType() == searchForType) {
            if (link.hasIndexColumn() && (link.getIndexColumn() == uuidColumnId)) {
              return column;
            }
          }
        }
      }
    }
    return null;
  }

  /**
   * Helper for those link columns, which do not have defined symbol data type
   * @param searchForSymbolId searched column symbol id
   * @param reportData report data
   * @param uuidColumn which report column must use as reference column
   * @return column or null if not found
   */
  public static ReportdataProto.Report.Data.Column getLinkColumnBySymbolId(int searchForSymbolId,
      Collection<ReportdataProto.Report.Data.Column> reportData, ReportdataProto.Report.Data.Column uuidColumn) {
    if (reportData == null || uuidColumn == null) {
      throw new IllegalArgumentException();
    }
    if (!uuidColumn.hasHeader()) {
      return null;
    }
    int uuidColumnId = uuidColumn.getHeader().getColumnId();
    for (ReportdataProto.Report.Data.Column column : reportData) {
      if (column.hasHeader()) {
        ReportdataProto.Report.Data.Column.Header header = column.getHeader();
        // This is for links without a symbol data type. Matching relies on the header's symbol id
        // rather than on the link's type.
        if (header.hasLink() && (header.hasSymbolId())) {
          LinkProto.Link link = header.getLink();
          if (header.getSymbolId() == searchForSymbolId && link.hasIndexColumn() && (link.getIndexColumn() == uuidColumnId)) {
            return column;
          }
        }
      }
    }
    return null;
  }

  /**
   * This helper method traverse all columns in report data and return all link columns of given type.
   *
   * @param searchForType                needed type of symbol for which will be search the find link col
   * @param reportData                   report data
   * @return set of matching link columns, empty if none found
   */
  public static Set<ReportdataProto.Report.Data.Column> getLinkMultipleColumnsOfType(
      SymbolProto.SymbolDefinition.SymbolDataType searchForType,
      Collection<ReportdataProto.Report.Data.Column> reportData) {

    if (reportData == null) {
      throw new IllegalArgumentException();
    }
    Set<ReportdataProto.Report.Data.Column>  retVal = new HashSet<>();
    for (ReportdataProto.Report.Data.Column column : reportData) {
      if (column.hasHeader()) {
        ReportdataProto.Report.Data.Column.Header header = column.getHeader();
        if (header.hasLink()) {
          LinkProto.Link link = header.getLink();
          if (link.hasSymbolDataType() && link.getSymbolDataType() == searchForType) {
            retVal.add(column);
          }
        }
      }
    }
    return retVal;
  }



  /**
   * Search for column which has defined header columnId
   *
   * @param reportData  report data
   * @param indexColumn header columnId
   * @return column or null if not found
   */
  public static ReportdataProto.Report.Data.Column getColumnByIndex(
      Collection<ReportdataProto.Report.Data.Column> reportData, int indexColumn) {
    // Columns without a header are skipped. A null collection throws a NullPointerException,
    // unlike the link lookups, which throw IllegalArgumentException. The first column with the id
    // wins if ids repeat.
    for (ReportdataProto.Report.Data.Column column : reportData) {
      if (column.hasHeader()) {
        if (column.getHeader().getColumnId() == indexColumn) {
          return column;
        }
      }
    }
    return null;
  }

  /**
   * Search for column with given symbolId in the header
   *
   * @param reportData report data
   * @param symbolId   header symbolId
   * @return column or null if not found
   */
  public static ReportdataProto.Report.Data.Column getColumnBySymbol(
      Collection<ReportdataProto.Report.Data.Column> reportData, int symbolId) {
    for (ReportdataProto.Report.Data.Column column : reportData) {
      if (column.hasHeader()) {
        // getSymbolId on a header that does not have it set returns the protobuf default, so
        // searching for 0 can match a column with no symbol.
        if (column.getHeader().getSymbolId() == symbolId) {
          return column;
        }
      }
    }
    return null;
  }

  /**
   * This method builds table columns
   *
   * @param labels  table column labels
   * @param columns ID of columns that should be used
   * @return builder for table column
   */
  public static ReportdataProto.Report.Rendering.Table.Builder createTableColumns( String[] labels, int[] columns ) {
    // This check only runs when assertions are enabled. Otherwise, if labels is longer than
    // columns, the loop fails with an index error.
    assert labels.length == columns.length;
    ReportdataProto.Report.Rendering.Table.Builder result = ReportdataProto.Report.Rendering.Table.newBuilder()
        .setTypeId( ReportdataProto.Report.Rendering.TableType.TABLE_TABLE );
    for ( int i = 0; i < labels.length; i++ ) {
      result.addColumns( ReportdataProto.Report.Rendering.Table.Column.newBuilder().setWidth( 1 )
          .setLabel( LabelProto.Label.newBuilder().setType( LabelProto.Label.Type.STR_LITERAL ).setLiteral( labels[i] ) )
          .setColumnId( columns[i] ).setOrder( i + 1 ) );
    }
    return result;
  }

  /**
   * This method builds table data
   *
   * @param columns ID of columns that should be used
   * @return builder for table data
   */
  public static ReporttemplateProto.ReportTemplate.Data.Builder createDataColumns( int[] columns ) {
    ReporttemplateProto.ReportTemplate.Data.Builder db = ReporttemplateProto.ReportTemplate.Data.newBuilder();
    for ( int i = 0; i < columns.length; i++ ) {
      // The column id is reused as the symbol id, so this only suits templates where the two are
      // numbered the same.
      db.addUsedSymbol( ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder().setColumnId( columns[i] )
              .setSymbolId( columns[i] ).setAggregationParameter( ReportdataProto.Report.AggregationParameters.newBuilder() ) );
    }
    return db;
  }

  /**
   * This method is for filter building
   *
   * @param value    build filter of this value
   * @param operator operator for filter
   * @param symbol   symbol for filter
   * @return builder of filter
   */
  public static FilterProto.Filter.Builder createFilter( UuidProtobuf.Uuid value,
      FilterProto.FilterDefinition.Operators operator, int symbol ) {
    assert value != null;
    FilterProto.Filter.Builder fb = FilterProto.Filter.newBuilder();
    MultidatatypeProto.MultiDataType.Builder mdtb = MultidatatypeProto.MultiDataType.newBuilder();
    mdtb.addValUuid( value );
    fb.setSymbolId( symbol );
    fb.setUsedOperator( operator );
    fb.setOperand( mdtb );
    return fb;
  }

  /**
   * This method is for filter building
   *
   * @param value    build filter of this value
   * @param operator operator for filter
   * @param symbol   symbol for filter
   * @return builder of filter
   */
  public static FilterProto.Filter.Builder createFilter( UtctimeProtobuf.UTCTime value,
      FilterProto.FilterDefinition.Operators operator, int symbol ) {
    assert value != null;
    FilterProto.Filter.Builder fb = FilterProto.Filter.newBuilder();
    MultidatatypeProto.MultiDataType.Builder mdtb = MultidatatypeProto.MultiDataType.newBuilder();
    mdtb.addValTimeDate( value );
    fb.setSymbolId( symbol );
    fb.setUsedOperator( operator );
    fb.setOperand( mdtb );
    return fb;
  }

  /**
   * This method is for filter building
   *
   * @param value    build filter of this value
   * @param operator operator for filter
   * @param symbol   symbol for filter
   * @return builder of filter
   */
  public static FilterProto.Filter.Builder createFilter( boolean value,
      FilterProto.FilterDefinition.Operators operator, int symbol ) {
    FilterProto.Filter.Builder fb = FilterProto.Filter.newBuilder();
    MultidatatypeProto.MultiDataType.Builder mdtb = MultidatatypeProto.MultiDataType.newBuilder();

    mdtb.addValBool( value );
    fb.setSymbolId( symbol );
    fb.setUsedOperator( operator );
    fb.setOperand( mdtb );
    return fb;
  }

  /**
   * This method is for filter building
   *
   * @param value    build filter of this value
   * @param operator operator for filter
   * @param symbol   symbol for filter
   * @return builder of filter
   */
  public static FilterProto.Filter.Builder createFilter( int value, FilterProto.FilterDefinition.Operators operator, int symbol ) {
    return createFilter( (long)value, operator, symbol );
  }

  /**
   * This method is for filter building
   *
   * @param value    build filter of this value
   * @param operator operator for filter
   * @param symbol   symbol for filter
   * @return builder of filter
   */
  public static FilterProto.Filter.Builder createFilter( long value, FilterProto.FilterDefinition.Operators operator, int symbol ) {
    FilterProto.Filter.Builder fb = FilterProto.Filter.newBuilder();
    MultidatatypeProto.MultiDataType.Builder mdtb = MultidatatypeProto.MultiDataType.newBuilder();

    mdtb.addValInt( value );
    fb.setSymbolId( symbol );
    fb.setUsedOperator( operator );
    fb.setOperand( mdtb );
    return fb;
  }

  /**
   * This method is for filter building
   *
   * @param value    build filter of this value
   * @param operator operator for filter
   * @param symbol   symbol for filter
   * @return builder of filter
   */
  public static FilterProto.Filter.Builder createFilter( String value, FilterProto.FilterDefinition.Operators operator, int symbol ) {
    assert value != null;
    FilterProto.Filter.Builder fb = FilterProto.Filter.newBuilder();
    MultidatatypeProto.MultiDataType.Builder mdtb = MultidatatypeProto.MultiDataType.newBuilder();

    mdtb.addValString( value );
    fb.setSymbolId( symbol );
    fb.setUsedOperator( operator );
    fb.setOperand( mdtb );
    return fb;
  }

  public static FilterProto.Filter.Builder createFilter( MultidatatypeProto.MultiDataType value,
      FilterProto.FilterDefinition.Operators operator, int symbol ) {
    assert value != null;
    FilterProto.Filter.Builder fb = FilterProto.Filter.newBuilder();

    fb.setSymbolId( symbol );
    fb.setUsedOperator( operator );
    fb.setOperand( value );
    return fb;
  }

  /**
   * This method is for filter building
   *
   * @param values   build filter of this value
   * @param operator operator for filter
   * @param symbol   symbol for filter
   * @return builder of filter
   */
  public static FilterProto.Filter.Builder createFilter( Collection<Integer> values,
      FilterProto.FilterDefinition.Operators operator, int symbol ) {
    // An empty collection is rejected only when assertions are enabled. Otherwise the filter gets
    // an operand with no values.
    assert values != null && values.size() > 0;
    FilterProto.Filter.Builder fb = FilterProto.Filter.newBuilder();
    MultidatatypeProto.MultiDataType.Builder mdtb = MultidatatypeProto.MultiDataType.newBuilder();
    Iterator<Integer> it = values.iterator();
    while ( it.hasNext() ) {
      mdtb.addValInt( it.next() );
    }
    fb.setSymbolId( symbol );
    fb.setUsedOperator( operator );
    fb.setOperand( mdtb );
    return fb;
  }

  /**
   * Creates a filter using the "IN" operator
   *
   * @param values   a collection of values to filter by
   * @param operator operator for filter
   * @param symbol   symbol for filter
   * @return builder of filter
   */
  public static FilterProto.Filter.Builder createStringsInFilter( Collection<String> values,
      FilterProto.FilterDefinition.Operators operator, int symbol ) {
    assert values != null && values.size() > 0;
    FilterProto.Filter.Builder fb = FilterProto.Filter.newBuilder();
    MultidatatypeProto.MultiDataType.Builder mdtb = MultidatatypeProto.MultiDataType.newBuilder();
    for ( String value : values ) {
      mdtb.addValString( value );
    }
    fb.setSymbolId( symbol );
    fb.setUsedOperator( operator );
    fb.setOperand( mdtb );
    return fb;
  }

  /**
   * Creates a filter using the "IN" operator
   *
   * @param values   a collection of values to filter by
   * @param operator operator for filter
   * @param symbol   symbol for filter
   * @return builder of filter
   */
  public static FilterProto.Filter.Builder createLongsInFilter( Collection<Long> values,
      FilterProto.FilterDefinition.Operators operator, int symbol ) {
    assert values != null && values.size() > 0;
    FilterProto.Filter.Builder fb = FilterProto.Filter.newBuilder();
    MultidatatypeProto.MultiDataType.Builder mdtb = MultidatatypeProto.MultiDataType.newBuilder();
    Iterator<Long> it = values.iterator();
    while ( it.hasNext() ) {
      mdtb.addValInt( it.next() );
    }
    fb.setSymbolId( symbol );
    fb.setUsedOperator( operator );
    fb.setOperand( mdtb );
    return fb;
  }

  /**
   * Creates a filter using the "IN" operator
   *
   * @param uuids  a collection of uuids to filter by
   * @param symbol symbol for filter
   */
  public static FilterProto.Filter.Builder createUuidsInFilter( Collection<UuidProtobuf.Uuid> uuids, int symbol ) {
    FilterProto.Filter.Builder fb = FilterProto.Filter.newBuilder();
    MultidatatypeProto.MultiDataType.Builder mdtb = MultidatatypeProto.MultiDataType.newBuilder();

    for ( UuidProtobuf.Uuid uuid : uuids ) {
      // Each uuid is copied through a new builder before being added. A null element throws a
      // NullPointerException.
      UuidProtobuf.Uuid.Builder uuidb = UuidProtobuf.Uuid.newBuilder( uuid );
      mdtb.addValUuid( uuidb.build() );
    }

    fb.setSymbolId( symbol );
    fb.setUsedOperator( FilterProto.FilterDefinition.Operators.OP_IN_EXACT );
    fb.setOperand( mdtb.build() );
    return fb;
  }

  /**
   * Creates a filter matching the given resource ID value
   * @param resId Id of the symbol to be searched
   * @param symbol ID of the symbol to be used by the filter
   */
  public static FilterProto.Filter.Builder createFilterResId( long resId, int symbol ) {
    return FilterProto.Filter.newBuilder().setSymbolId( symbol )
        .setUsedOperator( FilterProto.FilterDefinition.Operators.OP_EQUAL )
        .setOperand( MultidatatypeProto.MultiDataType.newBuilder().addValResId( resId ).build() );
  }

  /**
   * Creates a filter to filter "now() - X * timeunit" duration of some timestamp symbol, for example Last Check-in
   * @param timeUnit Which unit to measure the duration/timestamp from
   * @param from If not null, date value of the lower bound (lowest timestamp) measured from the "now()" timestamp, e.g. for "Last Check-in"
   * "More than 1 hour ago" you want to receive client which have Last Check-in timestamp a long time ago, which is a large negative duration
   * from "now()", or you could use null literal to not bound the search from the lower bound
   * @param to If not null, date value of the upper bound(max timestamp) measured from the "now()" timestamp, e.g. for "Last Check-in "10 minutes ago"
   * you want to bound the from timestamp for example to "10 minutes ago", if you dont want to bound the search use null literal.
   * You can set only "from" value or only "to" value, but you can also set both to receive for example "between 10 and 20 minutes ago" filter
   * @param rounding whether the durations are rounded to the precision of the time unit
   * @param symbol Current time timestamp symbol which value depends on "now()" time
   */
  public static FilterProto.Filter.Builder createFilterRelativeTimeInterval( RelativetimeintervalProto.RelativeTimeInterval.TimeUnit timeUnit,
          Integer from, Integer to, boolean rounding, int symbol ) {
    RelativetimeintervalProto.RelativeTimeInterval.Builder timeInterval = RelativetimeintervalProto.RelativeTimeInterval.newBuilder()
            .setTimeUnit( timeUnit ).setRoundDuration( rounding );
    // A null bound is left unset, so the interval stays open on that side. A set zero is different
    // from an unset bound.
    if (from != null) {
      timeInterval.setDurationFrom( from );
    }
    if (to != null) {
      timeInterval.setDurationTo( to );
    }
    MultidatatypeProto.MultiDataType.Builder value = MultidatatypeProto.MultiDataType.newBuilder().addValTimeInterval( timeInterval );
    return FilterProto.Filter.newBuilder().setSymbolId( symbol )
            .setUsedOperator( FilterProto.FilterDefinition.Operators.OP_EQUAL ).setOperand( value );
  }

  public static List<FilterProto.Filter> createPagingFilter(int rangeStart, int rangeEnd ) {
    List<FilterProto.Filter> pagingFilters = new ArrayList<>();
    // The incoming range is taken as zero-based and shifted by one. The result is an inclusive
    // lower bound and an exclusive upper bound, so (0, 10) gives rows 1 to 10.
    rangeStart++;
    rangeEnd++;
    // Both bounds filter on symbol 2547. The int overload widens the value to long before building
    // the filter.
    pagingFilters.add(createFilter( rangeStart, FilterProto.FilterDefinition.Operators.OP_GREATER_OR_EQUAL, 2547)
        .build());
    pagingFilters.add(createFilter( rangeEnd, FilterProto.FilterDefinition.Operators.OP_LESS, 2547)
        .build() );
    return pagingFilters;
  }


  /**
   * This simple method will create simple rendering table...
   * @param symbols - list of all symbol definitions
   * @param columns - columns to use
   * @return new table rendering
   */
  public static ReportdataProto.Report.Rendering.Table createTableRendering(Map<Integer, SymbolProto.SymbolDefinition> symbols, int[] columns) {
    return createTableRendering(extractDefaultSymbolsLabels(symbols, columns), columns);
  }

  private static String[] extractDefaultSymbolsLabels(Map<Integer, SymbolProto.SymbolDefinition> symbols, int[] columns) {
    return IntStream.of(columns)
            .mapToObj(symbol -> extractDefaultSymbolLabel(symbols, symbol))
            .toArray(String[]::new);
  }

  public static String extractDefaultSymbolLabel(Map<Integer, SymbolProto.SymbolDefinition> symbols, int symbol) {
    // Throws a NullPointerException if the symbol is not in the map.
    return symbols.get(symbol).getDefaultLabel().getLiteral();
  }

  /**
   * This simple method will create simple rendering table...
   * @param titles - array of columns titles to use
   * @param columns - columns to use
   * @return new table rendering
   */
  public static ReportdataProto.Report.Rendering.Table createTableRendering( String[] titles, int[] columns ) {
    return createTableRendering(titles, columns, null);
  }

  /**
   * This simple method will create simple rendering table...
   * @param titles - array of columns titles to use
   * @param columns - columns to use
   * @param widths - array of weights. If null, or missing for a column, width 1 is used.
   * @return new table rendering
   */
  public static ReportdataProto.Report.Rendering.Table createTableRendering( String[] titles, int[] columns, int[] widths ) {
    assert columns.length == titles.length;
    ReportdataProto.Report.Rendering.Table.Builder rendering = ReportdataProto.Report.Rendering.Table.newBuilder();
    rendering.setTypeId( ReportdataProto.Report.Rendering.TableType.TABLE_TABLE );
    for ( int i = 0; i < columns.length; i++ ) {
      ReportdataProto.Report.Rendering.Table.Column.Builder b = ReportdataProto.Report.Rendering.Table.Column.newBuilder();
      b.setLabel( LabelProto.Label.newBuilder().setType( LabelProto.Label.Type.STR_LITERAL ).setLiteral( titles[i] ) );
      // Order starts at 0 here. createTableColumns starts it at 1.
      b.setOrder( i );
      b.setColumnId( columns[i] );
      // This is replaced below by colW, so the column always ends up with the computed width.
      b.setWidth( 1 );
      b.setFormat( FormatProto.Format.newBuilder().setDataBar( false ).setColor( FormatProto.Format.Color.FC_BLANK ) );

      int colW = 1;
      if ( widths != null ) {
        // Missing entries when widths is shorter than columns fall back to width 1, as the javadoc
        // says. Any width value present is used as is, including zero or a negative number.
        try {
          colW = widths[i];
        } catch ( ArrayIndexOutOfBoundsException e ) {
          colW = 1;
        }
      }
      b.setWidth( colW );

      rendering.addColumns( b );
    }
    return rendering.build();
  }

  /**
   * This simple method will create rendering doughnut chart from provided input.
   *
   * @param axisXSymbol
   *     data needed for x axis
   * @param axisYSymbol
   *          data needed for y axis
   * @param yFormat
   *          format identification
   * @return created object
   */
  public static ReportdataProto.Report.Rendering.Chart.Builder createRenderingDoughnutChart(Map<Integer, SymbolProto.SymbolDefinition> symbols,
      int axisXSymbol, int axisYSymbol, Integer formatSymbol, FormatProto.Format.Builder yFormat) {
    ReportdataProto.Report.Rendering.Chart.Builder rendering = ReportdataProto.Report.Rendering.Chart.newBuilder()
        .setChartType( ReportdataProto.Report.Rendering.ChartType.CHART_DOUGHNUT );
    rendering.addX( ReportdataProto.Report.Rendering.Chart.Series.newBuilder().setColumnId( axisXSymbol ).setAxisIndex( 0 )
        .setLabel( LabelProto.Label.newBuilder().setLiteral( "" ).setType( LabelProto.Label.Type.STR_LITERAL ) ) );
    // When no format is given, colours are assigned per row.
    if ( yFormat == null ) {
      yFormat = FormatProto.Format.newBuilder().setColor( FormatProto.Format.Color.FC_AUTO_BY_ROWS );
    }

    ReportdataProto.Report.Rendering.Chart.Series.Builder yAxis = ReportdataProto.Report.Rendering.Chart.Series.newBuilder().setColumnId( axisYSymbol )
        .setAxisIndex( 0 ).setLabel( LabelProto.Label.newBuilder().setLiteral(extractDefaultSymbolLabel(symbols, axisYSymbol))
            .setType( LabelProto.Label.Type.STR_LITERAL ) ).setFormat( yFormat );
    if (formatSymbol != null) {
      // Only set when given, so the series otherwise has no format column.
      yAxis.setFormatColumnId(formatSymbol);
    }
    rendering.addY( yAxis );
    return rendering;
  }


  /**
   * This simple method will create rendering format
   * @param min
   *          minimum value
   * @param max
   *          maximum value
   * @param color
   *          color scheme
   * @return created object
   */
  public static FormatProto.Format.Builder createRenderingFormat( long min, long max, FormatProto.Format.Color color) {
    return FormatProto.Format.newBuilder().setMinimum(min).setMaximum(max).setColor(color);
  }

  /**
   * This method is for filter building
   *
   * @param values   build filter of this value
   * @param operator operator for filter
   * @param symbol   symbol for filter
   * @return builder of filter
   */
  public static FilterProto.Filter.Builder createFilter( List<Long> values, FilterProto.FilterDefinition.Operators operator, int symbol ) {
    assert values != null && values.size() > 0;
    FilterProto.Filter.Builder fb = FilterProto.Filter.newBuilder();
    MultidatatypeProto.MultiDataType.Builder mdtb = MultidatatypeProto.MultiDataType.newBuilder();
    Iterator<Long> it = values.iterator();
    while ( it.hasNext() ) {
      mdtb.addValInt( it.next() );
    }
    fb.setSymbolId( symbol );
    fb.setUsedOperator( operator );
    fb.setOperand( mdtb );
    return fb;
  }

  /**
   * Truncates the data section of a report, keeping at most the desired number of values per column
   *
   * @param report - Report that we want to be "truncated" to the specified size
   * @param size - Desired size of report that we want to have at the end, amount of values per column
   * @return A new report with truncated size
   */
  public static ReportdataProto.Report truncateReport(ReportdataProto.Report report, int size) {
    ReportdataProto.Report.Builder builder = ReportdataProto.Report.newBuilder(report);

    ReportdataProto.Report.Data.Builder dataBuilder = ReportdataProto.Report.Data.newBuilder(report.getData());
    // The columns are rebuilt below from the originals. Clearing them first stops the copied data
    // from being duplicated.
    dataBuilder.clearColumns();

    for (ReportdataProto.Report.Data.Column column : report.getData().getColumnsList()) {
      ReportdataProto.Report.Data.Column.Builder columnBuilder = ReportdataProto.Report.Data.Column.newBuilder(column);
      // All typed value lists are cleared because the builder starts as a copy of the column. If a
      // new value type were added to the column but not cleared and copied here, it would be
      // passed through without truncation.
      columnBuilder.clearValBool();
      columnBuilder.clearValInt();
      columnBuilder.clearValDouble();
      columnBuilder.clearValString();
      columnBuilder.clearValResId();
      columnBuilder.clearValStatus();
      columnBuilder.clearValTimeDate();
      columnBuilder.clearValUuid();

      // A size of zero or less leaves every value list empty but keeps the column headers.
      // Math.min stops subList from going past a shorter list, so each typed list is cut on its
      // own.
      if (size > 0) {
        columnBuilder.addAllValBool(column.getValBoolList().subList(0, Math.min(size, column.getValBoolCount())));
        columnBuilder.addAllValInt(column.getValIntList().subList(0, Math.min(size, column.getValIntCount())));
        columnBuilder.addAllValDouble(column.getValDoubleList().subList(0, Math.min(size, column.getValDoubleCount())));
        columnBuilder.addAllValString(column.getValStringList().subList(0, Math.min(size, column.getValStringCount())));
        columnBuilder.addAllValResId(column.getValResIdList().subList(0, Math.min(size, column.getValResIdCount())));
        columnBuilder.addAllValStatus(column.getValStatusList().subList(0, Math.min(size, column.getValStatusCount())));
        columnBuilder.addAllValTimeDate(column.getValTimeDateList().subList(0, Math.min(size, column.getValTimeDateCount())));
        columnBuilder.addAllValUuid(column.getValUuidList().subList(0, Math.min(size, column.getValUuidCount())));
      }

      dataBuilder.addColumns(columnBuilder);
    }

    builder.setData(dataBuilder);

    return builder.build();
  }


  /**
   * Returns the size of the biggest value list in a column,
   * @param column Input report column
   * @return size of biggest value list in given column
   */
  public static int getColumnMaxSize(ReportdataProto.Report.Data.Column column) {
    int maxCount = 0;

    // Value lists for different types normally don't coexist, so the largest one is taken as the
    // row count.
    maxCount = Math.max(maxCount, column.getValBoolCount());
    maxCount = Math.max(maxCount, column.getValIntCount());
    maxCount = Math.max(maxCount, column.getValDoubleCount());
    maxCount = Math.max(maxCount, column.getValStringCount());
    maxCount = Math.max(maxCount, column.getValResIdCount());
    maxCount = Math.max(maxCount, column.getValStatusCount());
    maxCount = Math.max(maxCount, column.getValTimeDateCount());
    maxCount = Math.max(maxCount, column.getValUuidCount());

    return maxCount;
  }

  /**
   * Returns the size of biggest column in report,
   * @param report Input report
   * @return size of biggest column in given report
   */
  public static int getColumnMaxSize(ReportdataProto.Report report) {
    if (report == null) {
      return 0;
    }

    int maxCount = 0;

    // This takes the maximum over all columns and all value types.
    for (ReportdataProto.Report.Data.Column column : report.getData().getColumnsList()) {
      maxCount = Math.max(maxCount, column.getValBoolCount());
      maxCount = Math.max(maxCount, column.getValIntCount());
      maxCount = Math.max(maxCount, column.getValDoubleCount());
      maxCount = Math.max(maxCount, column.getValStringCount());
      maxCount = Math.max(maxCount, column.getValResIdCount());
      maxCount = Math.max(maxCount, column.getValStatusCount());
      maxCount = Math.max(maxCount, column.getValTimeDateCount());
      maxCount = Math.max(maxCount, column.getValUuidCount());
    }

    return maxCount;
  }

  /**
   * Returns the total row count from the provided report data, or -1 if Total Row Count is not set
   */
  public static int getTotalRowCount(ReportdataProto.Report report) {
    // Returns -1 rather than 0 so that "not set" stays distinct from an empty result.
    if (report != null && report.hasData() && report.getData() != null && report.getData().hasTotalRowCount()) {
      return report.getData().getTotalRowCount();
    }
    return -1;
  }

  /**
   * Kind of address detected when normalizing an IP for sorting
   */
  private enum IPType {
    IPv4, IPv6, NONE
  }

  /**
   * Builds a sort key so that plain string ordering puts all IPv4 addresses ("a" prefix) before
   * all IPv6 addresses ("b" prefix), and orders each family numerically. Anything that is not
   * recognised as either is returned unchanged, so it sorts by its own text.
   */
  public static String normalizeIpForSorting(String ip) {
    String ipNormalized = "";
    IPType ipType = IPType.NONE;

    // Check IPv4
    String ipParts[] = ip.split("\\.");
    if (ipParts.length == 4) {
      ipType = IPType.IPv4;
      for (int i = 0; i < 4; i++) {
        switch (ipParts[i].length()) {
          // An empty octet, as in "1..2.3", is written as "000" rather than rejecting the address.
          case 0:
            ipNormalized += "000";
            break;
          case 1:
            ipNormalized += "00" + ipParts[i];
            break;
          case 2:
            ipNormalized += "0" + ipParts[i];
            break;
          case 3:
            ipNormalized += ipParts[i];
            break;
          // A part longer than three characters only marks the type as NONE and the loop keeps
          // going. The length check after the loop turns this into a rejection whatever comes
          // later.
          default:
            ipType = IPType.NONE;
            break;
        }
      }

      // Four parts of three characters give exactly 12. Any other length means a part was too
      // long.
      if (ipNormalized.length() != 12) {
        ipType = IPType.NONE;
      }
    }

    // Check IPv6
    if (ipType == IPType.NONE) {
      // Leftover IPv4 output has to be discarded before trying IPv6, since both branches append to
      // the same string.
      ipNormalized = "";
      // The limit -1 keeps trailing empty strings, so "1::" splits into ["1", "", ""]. Without it
      // the empty parts that mark a leading or trailing "::" would be lost.
      ipParts = ip.split(":", -1);
      if (ipParts.length > 1) {

        boolean startingOrEndingColon = false;
        // A leading or trailing colon only makes sense as part of "::". It produces one extra
        // empty part at the edge, and that edge part is skipped in the loop below.
        if (ipParts[0].length() == 0 || ipParts[ipParts.length - 1].length() == 0) {
          // When IPv6 starts or ends with ::
          if (ipParts.length == 3 && ipParts[0].length() == 0 && ipParts[1].length() == 0 && ipParts[2].length() == 0) {
            // "::" alone splits into three empty parts. It is the all-zero address, so it gets 32
            // zeros directly, because the general path cannot count its missing groups correctly.
            return "b00000000000000000000000000000000";
          }

          startingOrEndingColon = true;
        }

        ipType = IPType.IPv6;
        boolean hadEmptyPart = false;
        for (int i = 0; i < ipParts.length; i++) {
          switch (ipParts[i].length()) {
            case 0:
              // Only an inner empty part stands for "::" and expands to zero groups. Empty parts
              // at the start or end contribute nothing of their own.
              if (i != 0 && i != (ipParts.length - 1)) {
                // A second inner "::" would make the expansion ambiguous, so the address is
                // rejected. The break only leaves the switch, and later parts are still appended,
                // but the type stays NONE.
                if (hadEmptyPart) {
                  ipType = IPType.NONE;
                  break;
                }
                hadEmptyPart = true;
                // The number of zero groups needed to reach eight. For example, "1:2::8" has 4
                // parts, so 8 - 4 + 1 = 5 groups are inserted, giving 3 + 5 = 8 groups.
                int missingParts = 8 - ipParts.length + 1;
                // An edge "::" adds one more empty part that stands for no group, so one extra
                // group has to be inserted. For example, "::1" has 3 parts, so 8 - 3 + 1 + 1 = 7
                // zero groups plus "0001".
                if (startingOrEndingColon) {
                  missingParts += 1;
                }
                // This only goes negative when there are more than nine parts, which means too
                // many groups for IPv6.
                if (missingParts < 0) {
                  ipType = IPType.NONE;
                  break;
                }
                for (int j = 0; j < missingParts; j++) {
                  ipNormalized += "0000";
                }
              }
              break;
            // Groups are left-padded to four hex digits. Hex letter case is kept as given, so "A"
            // and "a" give different keys.
            case 1:
              ipNormalized += "000" + ipParts[i];
              break;
            case 2:
              ipNormalized += "00" + ipParts[i];
              break;
            case 3:
              ipNormalized += "0" + ipParts[i];
              break;
            case 4:
              ipNormalized += ipParts[i];
              break;
            default:
              ipType = IPType.NONE;
              break;
          }
        }
        // A leading or trailing single colon without a "::", as in ":1:2", is invalid.
        if (startingOrEndingColon && !hadEmptyPart) {
          ipType = IPType.NONE;
        }

        // Eight groups of four characters give exactly 32. This also catches too few groups when
        // there is no "::" and IPv4-style tails.
        if (ipNormalized.length() != 32) {
          ipType = IPType.NONE;
        }
      }
    }

    switch (ipType) {
      case IPv4:
        return "a" + ipNormalized;
      case IPv6:
        return "b" + ipNormalized;
      default:
        return ip;
    }
  }

  /**
   * Used for making two independent simple columns (even sorted) correspond together.
   * @param report The function maps columns with headers.
   * @return a map from columnIds to columns.
   */
  public static Map<Integer, ReportdataProto.Report.Data.Column> createColumnIdToColumn(ReportdataProto.Report report) {
    return report.getData().getColumnsList().stream()
            .filter(column -> column.hasHeader())
            .collect(Collectors.toMap(column -> column.getHeader().getColumnId(), Function.identity()));
  }

  /**
   * Used for making two independent simple columns (even sorted) correspond together.
   * @param report The function maps columns with headers.
   * @return a function that maps symbolIds to columns.
   */
  public static Function<Integer, ReportdataProto.Report.Data.Column> createColumnGetter(ReportdataProto.Report report) {
    // The report is read on every call, so a linear search runs per lookup.
    return symbolId -> getColumnBySymbol(report.getData().getColumnsList(), symbolId);
  }

  /**
   * Gets row value from report data
   * @param column report column
   * @param rowValueGetter row value getter proper to column data type
   * @param row value check - if row value exists in report column
   * @param <T> type of the row value
   * @return row value corresponding row value getter, but can be null if column is null or IndexOutOfBounds (maybe null as value).
   */
  public static <T> T getRowValue(ReportdataProto.Report.Data.Column column, BiFunction<ReportdataProto.Report.Data.Column, Integer, T> rowValueGetter, int row) {
    if (column != null) {
      // Only index errors become null. Any other exception from the getter propagates to the
      // caller.
      try {
        return rowValueGetter.apply(column, row);
      } catch (IndexOutOfBoundsException e) {
        return null;
      }
    }
    return null;
  }


  /**
   * Gets first row value from report data
   * @param column report column
   * @param rowValueGetter row value getter proper to column data type
   * @param <T> type of the row value
   * @return first row value corresponding row value getter, or null is value does not exist.
   */
  public static <T> T getFirstRowValue(ReportdataProto.Report.Data.Column column, BiFunction<ReportdataProto.Report.Data.Column, Integer, T> rowValueGetter) {
    return getRowValue(column, rowValueGetter, 0);
  }

  public static boolean hasSymbol(ReporttemplateProto.ReportTemplate reportTemplate, int symbolId) {
    // A template with no data is treated as using no symbols.
    if (reportTemplate == null || !reportTemplate.hasData()) {
      return false;
    }

    for (ReporttemplateProto.ReportTemplate.Data.UsedSymbol usedSymbol : reportTemplate.getData().getUsedSymbolList()) {
      if (usedSymbol.getSymbolId() == symbolId) {
        return true;
      }
    }

    return false;
  }


  /**
   * This simple method will create simple rendering with empty table....
   *
   * @return new void rendering
   */
  public static ReportdataProto.Report.Rendering createVoidRendering() {
    return ReportdataProto.Report.Rendering.newBuilder()
        .setDrawTable(true)
        .setDrawChart(false)
        .setTable(ReportdataProto.Report.Rendering.Table.newBuilder().setTypeId(ReportdataProto.Report.Rendering.TableType.TABLE_TABLE))
        .build();
  }

}
