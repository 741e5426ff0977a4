/*
 * Describes a paged search over business metadata of one object type, with a list of field
 * conditions. Setters return the instance so a query can be built in one chain.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

import java.util.List;

public class BizMetaSearch {
    private String objectType;
    /**
     * Paging is page 1 with 10 rows when the setters are never called; values passed in are stored
     * as given, with no range check.
     */
    private int currentPage = 1;
    private int pageSize = 10;
    private List<BizMetaSearchField> bizMetaSearchFields;


    public String getObjectType() {
        return objectType;
    }

    public BizMetaSearch setObjectType(String objectType) {
        this.objectType = objectType;
        return this;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public BizMetaSearch setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
        return this;
    }

    public int getPageSize() {
        return pageSize;
    }

    public BizMetaSearch setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public List<BizMetaSearchField> getBizMetaSearchFields() {
        return bizMetaSearchFields;
    }

    public BizMetaSearch setBizMetaSearchFields(List<BizMetaSearchField> bizMetaSearchFields) {
        this.bizMetaSearchFields = bizMetaSearchFields;
        return this;
    }
}
