/*
 * One condition of a BizMetaSearch: a field key, a value kept as a string whatever the field's
 * type, and an operation type string the bean stores without checking. Setters return this for
 * chaining.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

public class BizMetaSearchField {
    private String fieldKey;
    private String fieldValue;
    private String operationType;

    public String getFieldKey() {
        return fieldKey;
    }

    public BizMetaSearchField setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey;
        return this;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public BizMetaSearchField setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
        return this;
    }

    public String getOperationType() {
        return operationType;
    }

    public BizMetaSearchField setOperationType(String operationType) {
        this.operationType = operationType;
        return this;
    }
}
