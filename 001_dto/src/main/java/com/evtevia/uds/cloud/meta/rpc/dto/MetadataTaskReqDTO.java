/*
 * Bundles one MetadataTaskDTO with a DbDTO into a single request object. Lombok @Data adds equals,
 * hashCode and toString but skips the hand-written accessors, whose setters return this.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MetadataTaskReqDTO {

    private MetadataTaskDTO metadataTask;

    private DbDTO db;


    public MetadataTaskDTO getMetadataTask() {
        return metadataTask;
    }

    public DbDTO getDb() {
        return db;
    }

    public MetadataTaskReqDTO setMetadataTask(MetadataTaskDTO metadataTask) {
        this.metadataTask = metadataTask;
        return this;
    }

    public MetadataTaskReqDTO setDb(DbDTO db) {
        this.db = db;
        return this;
    }
}
