/*
 * Checks how FHIR request DTOs report their path. Each typed request is paired with the path
 * string it must answer, and is first given a different path through the setter, which shows that
 * the typed classes answer their own fixed path whatever the caller set. The generic retrieve and
 * share requests must instead answer exactly the path the caller set.
 */
package com.jalmenex.life.medicaldata.dto.fhir;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalmenex.life.medicaldata.dto.fhir.portavita.PortavitaEAppointmentsRequest;
import com.jalmenex.life.medicaldata.dto.fhir.portavita.PortavitaHEPDRequest;
import com.jalmenex.life.medicaldata.dto.fhir.portavita.PortavitaMeasurementsShareRequest;
import com.jalmenex.life.medicaldata.dto.fhir.portavita.PortavitaPDFADocumentBinaryRequest;
import com.jalmenex.life.medicaldata.dto.fhir.portavita.PortavitaPDFADocumentReferenceRequest;
import com.jalmenex.life.medicaldata.dto.fhir.practice.PracticeSearchByIdRequest;
import com.jalmenex.life.medicaldata.dto.fhir.practice.PracticeSearchRequestExtended;
import com.jalmenex.life.medicaldata.dto.fhir.zorgdoc.ZorgDocRequestWithPatientInformation;
import com.jalmenex.life.medicaldata.dto.fhir.zorgdoc.ZorgDocRequestWithoutPatientInformation;
import com.jalmenex.life.medicaldata.dto.fhir.zorgdoc.v2.ZorgDocRequestWithPatientInformationV2;
import com.jalmenex.life.medicaldata.dto.fhir.zorgdoc.v2.ZorgDocRequestWithoutPatientInformationV2;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class FhirRequestTest {

    @Test
    void typedRequestsAnswerTheirOwnPath() {
        // A LinkedHashMap iterates in insertion order, so the requests are checked in the order
        // listed.
        Map<AbstractFHIRRequest, String> paths = new LinkedHashMap<>();
        paths.put(new PortavitaHEPDRequest(), "/portavita/hepd");
        paths.put(new PortavitaEAppointmentsRequest(), "/portavita/e-appointments");
        paths.put(new PortavitaMeasurementsShareRequest(), "/portavita/measurements/Share");
        paths.put(new PortavitaPDFADocumentBinaryRequest(), "/portavita/pdfa/DocumentBinary");
        paths.put(new PortavitaPDFADocumentReferenceRequest(), "/portavita/pdfa/DocumentReference");
        paths.put(new PracticeSearchByIdRequest(), "/practices/search-by-id");
        paths.put(new PracticeSearchRequestExtended(), "/practices/search-extended");
        paths.put(new ZorgDocRequestWithoutPatientInformation(), "/zorgdoc/potential-functionalities");
        paths.put(new ZorgDocRequestWithPatientInformation(), "/zorgdoc/functionalities");
        paths.put(new ZorgDocRequestWithoutPatientInformationV2(), "/zorgdoc/v2/potential-functionalities");
        paths.put(new ZorgDocRequestWithPatientInformationV2(), "/zorgdoc/v2/functionalities");
        paths.put(new FHIRPDFADocumentBinaryRequest(), "/pdfa/DocumentBinary");

        paths.forEach((request, path) -> {
            // AUDIT is set only to show that it is ignored: the expected value is the class's own
            // path.
            request.setFhirPath(FHIRPath.AUDIT);
            // The simple class name is the failure message, naming the request whose path differs.
            assertEquals(path, request.getFhirPath().getValue(), request.getClass().getSimpleName());
        });
    }

    @Test
    void genericRequestsAnswerThePathTheCallerSet() {
        FHIRRetrieveRequest retrieve = new FHIRRetrieveRequest();
        // Here the setter decides the result, so the getter must return the value that was set:
        // MEDICATION_OVERVIEW gives /medication/Overview.
        retrieve.setFhirPath(FHIRPath.MEDICATION_OVERVIEW);
        FHIRShareRequest share = new FHIRShareRequest();
        share.setFhirPath(FHIRPath.MEASUREMENTS_SHARE);

        assertEquals("/medication/Overview", retrieve.getFhirPath().getValue());
        assertEquals("/measurements/Share", share.getFhirPath().getValue());
    }

}
