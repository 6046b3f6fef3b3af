/*
 * Builds an Apache POI XLSX workbook in memory with a single "Members" sheet. Row 0 holds the
 * column titles from HEADERS in bold. Each later row holds one member, with fields placed at the
 * same column indices as their titles. Nothing reaches the stream until every row is built. The
 * try-with-resources block then closes the workbook.
 */
package app.export;

import com.privetor.app.data.api.UserResponse;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Writes the members export (temple_users_export.xlsx, ExportUsersTask): one sheet with a header
 * row and one row per member.
 */
public final class ExcelWriter {

    /**
     * The position of each title must match the cell index that write fills for that field, from 0
     * to 13. A title added here without a matching cell leaves that column empty in every data
     * row.
     */
    private static final String[] HEADERS = {
            "User ID", "Name", "Age", "Date of Birth", "Blood Group", "Address", "Aadhar Number",
            "Contact", "Family Member Phone", "Family Member Relation", "Profession", "Role",
            "Points", "Created At"
    };

    private ExcelWriter() {
    }

    /**
     * users holds UserResponse items. The workbook is written to out, which stays open: the
     * caller closes it.
     */
    public static void write(OutputStream out, List users) throws IOException {
        try (XSSFWorkbook workbook = new XSSFWorkbook()) {
            Sheet sheet = workbook.createSheet("Members");

            Font bold = workbook.createFont();
            bold.setBold(true);
            // The bold style is created once and shared by every header cell.
            CellStyle headerStyle = workbook.createCellStyle();
            headerStyle.setFont(bold);

            Row header = sheet.createRow(0);
            for (int column = 0; column < HEADERS.length; column++) {
                Cell cell = header.createCell(column);
                cell.setCellValue(HEADERS[column]);
                cell.setCellStyle(headerStyle);
            }

            // Data rows start at index 1 because row 0 is the header. An empty list gives a sheet
            // with only the header row.
            int rowIndex = 1;
            for (Object item : users) {
                // Every item must be a UserResponse. Any other item throws ClassCastException, so
                // write never runs and nothing is written to out.
                UserResponse user = (UserResponse) item;
                Row row = sheet.createRow(rowIndex++);
                row.createCell(0).setCellValue(user.get_id());
                row.createCell(1).setCellValue(user.getName());
                row.createCell(2).setCellValue(user.getAge());
                row.createCell(3).setCellValue(user.getDob());
                row.createCell(4).setCellValue(user.getBlood_group());
                row.createCell(5).setCellValue(user.getAddress());
                row.createCell(6).setCellValue(user.getAadhar_card_number());
                row.createCell(7).setCellValue(user.getContact());
                row.createCell(8).setCellValue(user.getFamily_member_phone());
                row.createCell(9).setCellValue(user.getFamily_member_relation());
                row.createCell(10).setCellValue(user.getProfession());
                row.createCell(11).setCellValue(user.getRole());
                row.createCell(12).setCellValue(user.getPoints());
                // A null created_at leaves the cell blank.
                row.createCell(13).setCellValue(user.getCreated_at());
            }

            workbook.write(out);
        }
    }
}
