/*
 * Checks that the export file record list is filtered by the calling account and by file name, and
 * that deleting a record removes only that record. Rows are inserted directly with JdbcTemplate.
 * The class is not @Transactional, so these rows are not rolled back, and their ids must not clash
 * with other data in the same database.
 */
package com.calrenor.boe.module.export.file.web;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
class ExportFileRecordControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listShowsOnlyTheCurrentUsersFilesAndDeleteRemovesOne() throws Exception {
        jdbc.update("insert into export_file_record(file_record_id, file_id, file_state, file_name, create_user_id) values"
                + " ('r1','f1','1','名单.xlsx','u003'),('r2','f2','1','名单2.xlsx','u003'),('r3','f3','1','名单.xlsx','u002')");
        // r1 and r2 share a create_user_id and r3 has another. All three names contain the filter
        // text, so the count of 2 depends on the account filter alone.
        mvc.perform(get("/module/export/listExportFileRecord").param("fileName", "名单").header("X-Account", "lisi"))
                .andExpect(jsonPath("$.data.length()").value(2));
        mvc.perform(get("/module/export/deleteExportFileRecord").param("fileRecordId", "r1").header("X-Account", "lisi"));
        // Without a name filter the account now sees only r2, so the delete removed r1 and nothing
        // else.
        mvc.perform(get("/module/export/listExportFileRecord").header("X-Account", "lisi"))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].fileRecordId").value("r2"));
    }
}
