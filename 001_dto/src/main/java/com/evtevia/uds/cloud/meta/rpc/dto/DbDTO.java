/*
 * Holds JDBC connection settings and a target table name for one database in a fluent bean whose
 * setters return this. MetadataTaskReqDTO pairs it with a MetadataTaskDTO. The class opens no
 * connection and checks none of the values.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

public class DbDTO {
    /**
     * The accessors keep the spelling dirverClassName, so the bean property derived from them has
     * that name too.
     */
    private String dirverClassName;//": mysql驱动类名；
    private String url;//": "jdbc:mysql://127.0.0.1:4466/xxx";
    private String username;//": 数据库用户名；
    private String password;//": 数据库密码；
    private String tableName;//": 表名。

    public String getDirverClassName() {
        return dirverClassName;
    }

    public DbDTO setDirverClassName(String dirverClassName) {
        this.dirverClassName = dirverClassName;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public DbDTO setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public DbDTO setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public DbDTO setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getTableName() {
        return tableName;
    }

    public DbDTO setTableName(String tableName) {
        this.tableName = tableName;
        return this;
    }
}
