/*
 * Builds an insert right and an access right over a shared validity window and prints each one's
 * raw-data bytes as UTF-8 text. It then prints the FHIR path value of a Portavita HEPD request.
 * Finally, Jackson parses a hand-written ZorgDoc JSON reply into a ZorgDocResponse, and the code
 * prints each functionality and failure. Every step runs in order inside main, and any parse error
 * propagates out through its throws clause.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalmenex.life.medicaldata.dto.AccessRight;
import com.jalmenex.life.medicaldata.dto.InsertRight;
import com.jalmenex.life.medicaldata.dto.Privacy;
import com.jalmenex.life.medicaldata.dto.fhir.portavita.PortavitaHEPDRequest;
import com.jalmenex.life.medicaldata.dto.fhir.zorgdoc.Functionality;
import com.jalmenex.life.medicaldata.dto.fhir.zorgdoc.ZorgDocFailure;
import com.jalmenex.life.medicaldata.dto.fhir.zorgdoc.ZorgDocResponse;

import java.nio.charset.StandardCharsets;

import org.joda.time.DateTime;

public class MedicalDataExample {

    public static void main(String[] args) throws Exception {
        // Both rights reuse this window, which ends exactly one year after it starts.
        DateTime from = new DateTime(2026, 1, 1, 0, 0);
        DateTime until = from.plusYears(1);

        InsertRight insertRight = new InsertRight();
        insertRight.setOwner("owner-1");
        insertRight.setRecipient("recipient-1");
        insertRight.setValidFrom(from);
        insertRight.setValidUntil(until);
        insertRight.setPermission(Privacy.GRANT);
        // The bytes are decoded as UTF-8 so they print as text.
        System.out.println("Insert right (GRANT): " + new String(insertRight.toRawData(), StandardCharsets.UTF_8));
        // The same object is reused, so the permission is the only input that differs from the
        // GRANT output above.
        insertRight.setPermission(Privacy.DENY);
        System.out.println("Insert right (DENY):  " + new String(insertRight.toRawData(), StandardCharsets.UTF_8));

        AccessRight accessRight = new AccessRight();
        accessRight.setTargetMdo("mdo-1");
        accessRight.setIssuer("issuer-1");
        accessRight.setSourceOwner("owner-1");
        accessRight.setValidFrom(from);
        accessRight.setValidUntil(until);
        System.out.println("Access right (MDO):   " + new String(accessRight.toRawData(), StandardCharsets.UTF_8));

        System.out.println("Portavita HEPD path:  " + new PortavitaHEPDRequest().getFhirPath().getValue());

        // The reply holds one functionality and one failure, so each loop below prints one line.
        String reply = "{\"expires\":\"2026-12-31T00:00:00Z\","
                + "\"functionalities\":[{\"healthcareProvider\":{\"practiceName\":\"Praktijk Noord\"},"
                + "\"type\":\"repeatMedication\",\"navigate\":\"https://zorgdoc.example/repeat\",\"status\":\"active\"}],"
                + "\"failures\":[{\"healthcareProvider\":{\"practiceName\":\"Praktijk Zuid\"},\"reason\":\"not connected\"}]}";
        // readValue throws if the text is not JSON that maps onto ZorgDocResponse.
        ZorgDocResponse response = new ObjectMapper().readValue(reply, ZorgDocResponse.class);
        for (Functionality functionality : response.getFunctionalities()) {
            System.out.println("ZorgDoc functionality: " + functionality.getHealthcareProvider().getPracticeName()
                    + " " + functionality.getType().getValue() + " " + functionality.getNavigate());
        }
        // Failures are printed after all functionalities.
        for (ZorgDocFailure failure : response.getFailures()) {
            System.out.println("ZorgDoc failure:       " + failure.getHealthcareProvider().getPracticeName()
                    + " " + failure.getReason());
        }
    }
}
