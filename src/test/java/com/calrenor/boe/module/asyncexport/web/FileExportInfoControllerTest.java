/*
 * Exercises the file-export endpoints: rows go straight into file_export_info through
 * JdbcTemplate, then MockMvc checks list filters, the undownloaded count and a download. Nothing
 * rolls the inserts back, so each test uses its own operateUserId and export ids and filters on
 * them. This keeps rows left by other tests out of its results.
 */
package com.calrenor.boe.module.asyncexport.web;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.calrenor.kduck.module.file.service.FileService;

import java.io.ByteArrayInputStream;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
class FileExportInfoControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private FileService fileService;

    /**
     * Inserts one export row with active_state fixed at 0 and the given download count, bypassing
     * the service so the test sets every value.
     */
    private void export(String id, String user, String start, int downloads) {
        jdbc.update("insert into file_export_info(export_info_id, operate_user_id, export_start_time, active_state, download_count)"
                + " values (?,?,?,0,?)", id, user, start, downloads);
    }

    @Test
    void listFiltersByExportStartTime() throws Exception {
        export("e1", "eu1", "2024-01-01 00:00:00", 0);
        export("e2", "eu1", "2024-06-01 00:00:00", 0);
        // Of e1 and e2, only e2 starts after the lower bound, so the result must be exactly one
        // row, e2.
        mvc.perform(get("/module/fileExportInfo").param("operateUserId", "eu1").param("startExportStartTime", "2024-03-01"))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].exportInfoId").value("e2"));
    }

    @Test
    void listFiltersByTheGivenIds() throws Exception {
        export("e7", "eu4", "2024-01-01 00:00:00", 0);
        export("e8", "eu4", "2024-01-02 00:00:00", 0);
        // contains requires the id list to be exactly [e7], so e8 of the same user must be
        // filtered out.
        mvc.perform(get("/module/fileExportInfo").param("operateUserId", "eu4").param("exportInfoIds", "e7"))
                .andExpect(jsonPath("$.data[*].exportInfoId", contains("e7")));
    }

    @Test
    void deletedAndDownloadedExportsAreNotCountedAsUndownloaded() throws Exception {
        export("e3", "eu2", "2024-01-01 00:00:00", 0);
        export("e4", "eu2", "2024-01-02 00:00:00", 0);
        export("e5", "eu2", "2024-01-03 00:00:00", 2);
        // e3 and e4 have zero downloads and e5 has two, so two count as undownloaded.
        mvc.perform(get("/module/fileExportInfo/unDownloadCount").param("operateUserId", "eu2")).andExpect(jsonPath("$.data").value(2));
        // The PUT's own response is not checked. Its effect shows when the next count drops from 2
        // to 1 once e3 no longer counts.
        mvc.perform(put("/module/fileExportInfo").param("exportInfoIds", "e3"));
        mvc.perform(get("/module/fileExportInfo/unDownloadCount").param("operateUserId", "eu2")).andExpect(jsonPath("$.data").value(1));
    }

    @Test
    void downloadSendsTheFileAndRecordsWhoDownloadedIt() throws Exception {
        // Stores a five-byte file whose content the download must return; its generated id links
        // the export row inserted below.
        String fileId = fileService.addFile("g1", "导出.txt", "text/plain", ".txt", 5L, new ByteArrayInputStream("hello".getBytes())).getFileId();
        jdbc.update("insert into file_export_info(export_info_id, operate_user_id, export_file_id, export_file_name, active_state)"
                + " values ('e6','eu3',?,'导出.txt',0)", fileId);
        // The X-Account and User-Agent headers feed the download record that the report endpoint
        // reads back as Chrome on Windows.
        mvc.perform(get("/module/fileExportInfo/downloadFile").param("fileId", fileId).header("X-Account", "lisi")
                .header("User-Agent", "Mozilla/5.0 (Windows NT 10.0) Chrome/120.0"))
                .andExpect(content().string("hello"));
        mvc.perform(get("/module/fileExportInfo/report").param("exportInfoId", "e6"))
                .andExpect(jsonPath("$.data[0].browserName").value("Chrome"))
                .andExpect(jsonPath("$.data[0].osName").value("Windows"));
        // The row was inserted without a download count, and one download must leave it at 1.
        mvc.perform(get("/module/fileExportInfo").param("exportInfoId", "e6"))
                .andExpect(jsonPath("$.data[0].downloadCount").value(1));
    }
}
