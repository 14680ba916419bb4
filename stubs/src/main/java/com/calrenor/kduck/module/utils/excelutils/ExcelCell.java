/*
 * Stand-in for the kduck framework's com.calrenor.kduck.module.utils.excelutils.ExcelCell, written
 * from its callers: one cell of an exported sheet, its value and the style it is written with.
 */
package com.calrenor.kduck.module.utils.excelutils;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.VerticalAlignment;

import java.util.function.Consumer;

public class ExcelCell {

    private Object value;
    private Short fillForegroundColor;
    private FillPatternType fillPattern;
    private BorderStyle border;
    private HorizontalAlignment horizontalAlignment;
    private VerticalAlignment verticalAlignment;
    /** 单元格数据格式，如"@"为文本 */
    private String dataFormat;
    private boolean wrapText;
    /** 列宽（字符数） */
    private Integer colWidth;
    /** 行高（磅） */
    private Short rowHeight;
    /** 统一样式：细边框，水平垂直居中 */
    private boolean generalStyle;
    private Consumer<CellStyle> styleFunction;

    public ExcelCell(Object value) {
        this.value = value;
    }

    public ExcelCell(Object value, Short fillForegroundColor, FillPatternType fillPattern, BorderStyle border,
                     HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment, String dataFormat,
                     boolean wrapText, Integer colWidth, Short rowHeight) {
        this(value, fillForegroundColor, fillPattern, border, horizontalAlignment, verticalAlignment, dataFormat,
                wrapText, colWidth, rowHeight, null);
    }

    public ExcelCell(Object value, Short fillForegroundColor, FillPatternType fillPattern, BorderStyle border,
                     HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment, String dataFormat,
                     boolean wrapText, Integer colWidth, Short rowHeight, Consumer<CellStyle> styleFunction) {
        this.value = value;
        this.fillForegroundColor = fillForegroundColor;
        this.fillPattern = fillPattern;
        this.border = border;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.dataFormat = dataFormat;
        this.wrapText = wrapText;
        this.colWidth = colWidth;
        this.rowHeight = rowHeight;
        this.styleFunction = styleFunction;
    }

    public ExcelCell generalStyle(boolean generalStyle) {
        this.generalStyle = generalStyle;
        return this;
    }

    public ExcelCell setGeneralStyle(boolean generalStyle) {
        return generalStyle(generalStyle);
    }

    public ExcelCell setStyleFunction(Consumer<CellStyle> styleFunction) {
        this.styleFunction = styleFunction;
        return this;
    }

    public ExcelCell setColWidth(Integer colWidth) {
        this.colWidth = colWidth;
        return this;
    }

    public ExcelCell setHorizontalAlignment(HorizontalAlignment horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
        return this;
    }

    public Object getValue() {
        return value;
    }

    public Integer getColWidth() {
        return colWidth;
    }

    public Short getRowHeight() {
        return rowHeight;
    }

    public Consumer<CellStyle> getStyleFunction() {
        return styleFunction;
    }

    /**
     * 样式的键：样式相同（且无styleFunction）的单元格共用一个CellStyle
     */
    String styleKey() {
        return fillForegroundColor + "|" + fillPattern + "|" + border + "|" + horizontalAlignment + "|"
                + verticalAlignment + "|" + dataFormat + "|" + wrapText + "|" + generalStyle;
    }

    /**
     * 将本单元格的样式属性写入cellStyle，styleFunction最后执行
     */
    void applyStyle(CellStyle cellStyle, short dataFormatIndex) {
        BorderStyle borderStyle = generalStyle && border == null ? BorderStyle.THIN : border;
        if (borderStyle != null) {
            cellStyle.setBorderTop(borderStyle);
            cellStyle.setBorderBottom(borderStyle);
            cellStyle.setBorderLeft(borderStyle);
            cellStyle.setBorderRight(borderStyle);
        }
        if (horizontalAlignment != null) {
            cellStyle.setAlignment(horizontalAlignment);
        } else if (generalStyle) {
            cellStyle.setAlignment(HorizontalAlignment.CENTER);
        }
        if (verticalAlignment != null) {
            cellStyle.setVerticalAlignment(verticalAlignment);
        } else if (generalStyle) {
            cellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
        }
        if (fillForegroundColor != null) {
            cellStyle.setFillForegroundColor(fillForegroundColor);
            cellStyle.setFillPattern(fillPattern == null ? FillPatternType.SOLID_FOREGROUND : fillPattern);
        }
        if (dataFormat != null) {
            cellStyle.setDataFormat(dataFormatIndex);
        }
        cellStyle.setWrapText(wrapText);
        if (styleFunction != null) {
            styleFunction.accept(cellStyle);
        }
    }

    String getDataFormat() {
        return dataFormat;
    }
}
