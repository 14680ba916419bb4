/*
 * Stand-in for the kduck framework's paged JSON response: the rows as data, with the page's
 * figures (currentPage, pageSize, count, maxPage).
 */
package com.calrenor.kduck.web.json;

import com.calrenor.kduck.service.Page;

import java.util.List;

public class JsonPageObject<T> extends JsonObject {

    private Page page;

    public JsonPageObject(Page page, List<T> data) {
        super(data);
        this.page = page;
    }

    public Page getPage() {
        return page;
    }

    public void setPage(Page page) {
        this.page = page;
    }
}
