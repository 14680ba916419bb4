/*
 * Stand-in for the kduck framework's Page: the requested page (currentPage, pageSize, bound from
 * the request parameters of those names) and, after a paged query, the row count and page count.
 */
package com.calrenor.kduck.service;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class Page {

    private int currentPage = 1;

    private int pageSize = 10;

    private long count;

    private int maxPage;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public int getMaxPage() {
        return maxPage;
    }

    public void setMaxPage(int maxPage) {
        this.maxPage = maxPage;
    }

    /** Sets the count and the page count that follows from it. */
    public void calculate(long count) {
        this.count = count;
        this.maxPage = pageSize <= 0 ? 1 : (int) Math.max(1, (count + pageSize - 1) / pageSize);
    }

    /** The index of the page's first row. */
    @JsonIgnore
    public int getFirstResult() {
        return (Math.max(currentPage, 1) - 1) * pageSize;
    }
}
