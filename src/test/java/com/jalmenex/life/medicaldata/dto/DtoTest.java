/*
 * Checks the medical-data DTOs against fixed expectations: the byte strings that access and insert
 * rights produce for signing, the owner check of a data filter, how a cloned view filter relates
 * to later changes on its original, and that nested DTO graphs come back intact from Java
 * serialization. The helpers accessRight and insertRightData build rights with the same fixed
 * owners and instants, so each expected string can be read off field by field. roundTrip is shared
 * by every serialization check in the last test.
 */
package com.jalmenex.life.medicaldata.dto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

import com.jalmenex.life.medicaldata.dto.fhir.FHIRPath;
import com.jalmenex.life.medicaldata.dto.fhir.FHIRRetrieveRequest;
import com.jalmenex.life.medicaldata.dto.fhir.practice.MedMijPracticeViewExtendedDto;
import com.jalmenex.life.medicaldata.dto.fhir.practice.PracticeAddressViewDto;
import com.jalmenex.life.medicaldata.dto.fhir.practice.PracticeContactViewDto;

class DtoTest {

	/**
	 * The all-zero UUID that the signing data carries in place of a missing target MDO or
	 * recipient, as the expected strings below show.
	 */
	private static final String NIL = "00000000-0000-0000-0000-000000000000";

	/**
	 * Sets every field, with instants at 500, 1000 and 2000 ms after the epoch, so the expected
	 * strings show which fields each kind of right puts into its signing data and in what order.
	 */
	private static AccessRight accessRight(String targetMdo) {
		AccessRight right = new AccessRight();
		right.setCreatedOn(new DateTime(500L));
		right.setTargetOwner("target-owner");
		right.setTargetMdo(targetMdo);
		right.setIssuer("issuer");
		right.setSourceOwner("source-owner");
		right.setValidFrom(new DateTime(1000L));
		right.setValidUntil(new DateTime(2000L));
		return right;
	}

	@Test
	void accessRightSigningDataOfAnMdoRight() {
		// With a target MDO set, the data is target MDO, issuer, source owner, then validFrom and
		// validUntil as epoch milliseconds: mdo-1 + issuer + source-owner + 1000 + 2000. The
		// creation time and target owner are left out.
		assertArrayEquals("mdo-1issuersource-owner10002000".getBytes(StandardCharsets.UTF_8),
				accessRight("mdo-1").toRawData());
	}

	@Test
	void accessRightSigningDataOfAClassificationRight() {
		// Without a target MDO the data instead starts with the creation millis and the target
		// owner, and the nil UUID takes the MDO's place: 500 + target-owner + NIL + issuer +
		// source-owner + 1000 + 2000.
		assertEquals("500target-owner" + NIL + "issuersource-owner10002000",
				new String(accessRight(null).toRawData(), StandardCharsets.UTF_8));
	}

	/**
	 * Returns the signing data decoded as UTF-8 so the assertions can compare readable strings.
	 */
	private static String insertRightData(String recipient, Privacy permission) {
		InsertRight right = new InsertRight();
		right.setOwner("owner");
		right.setRecipient(recipient);
		right.setValidFrom(new DateTime(1000L));
		right.setValidUntil(new DateTime(2000L));
		right.setPermission(permission);
		return new String(right.toRawData(), StandardCharsets.UTF_8);
	}

	@Test
	void insertRightSigningDataUsesTheNilUuidWithoutARecipient() {
		assertEquals("ownerrecipient10002000", insertRightData("recipient", Privacy.GRANT));
		// Null and empty recipients both put the nil UUID between the owner and the validity
		// window.
		assertEquals("owner" + NIL + "10002000", insertRightData(null, Privacy.GRANT));
		assertEquals("owner" + NIL + "10002000", insertRightData("", Privacy.GRANT));
	}

	@Test
	void insertRightSigningDataMarksOnlyADenyRight() {
		// A deny right adds a trailing D; the grant cases above add nothing after the validUntil
		// millis.
		assertEquals("ownerrecipient10002000D", insertRightData("recipient", Privacy.DENY));
	}

	@Test
	void filterHasOwnerOnlyWhenTheOwnerIsSetAndNotEmpty() {
		MedicalDataFilter filter = new MedicalDataFilter();
		// A fresh filter has a null owner; null and empty both count as having no owner.
		assertFalse(filter.hasOwner());
		filter.setOwner("");
		assertFalse(filter.hasOwner());
		filter.setOwner("owner");
		assertTrue(filter.hasOwner());
	}

	@Test
	void viewFilterCloneIsNotChangedByLaterSetsOnTheOriginal() {
		MedicalViewFilter filter = new MedicalViewFilter();
		filter.setCgmId("cgm-1");
		filter.setType(MedicalViewType.MASTER);
		filter.setIds(List.of("a", "b"));

		// The original is changed through its setters only after cloning, so each assertion shows
		// that the copy kept the values it had at clone time.
		MedicalViewFilter copy = filter.clone();
		filter.setCgmId("cgm-2");
		filter.setType(MedicalViewType.LABEL);
		filter.setIds(List.of("c"));

		assertNotSame(filter, copy);
		assertEquals("cgm-1", copy.getCgmId());
		assertEquals(MedicalViewType.MASTER, copy.getType());
		assertEquals(List.of("a", "b"), copy.getIds());
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	void dtosSurviveJavaSerialization() throws Exception {
		MedicalDataObject mdo = new MedicalDataObject();
		mdo.setId("mdo-1");
		mdo.setVersion(3);
		mdo.setOwner("owner");
		MedicalDataSynchronization sync = new MedicalDataSynchronization();
		sync.setNewOrChangedMdos(List.of(mdo));
		// The MDO is checked after travelling inside the synchronization's collection, so its id,
		// version and owner must survive the nested write.
		MedicalDataObject syncedMdo = roundTrip(sync).getNewOrChangedMdos().iterator().next();
		assertEquals("mdo-1", syncedMdo.getId());
		assertEquals(3, syncedMdo.getVersion());
		assertEquals("owner", syncedMdo.getOwner());

		SubmittedMdo submitted = new SubmittedMdo();
		submitted.setId("submitted-1");
		submitted.setMdoId("mdo-1");
		SubmissionEncrypted submission = new SubmissionEncrypted();
		submission.setId("submission-1");
		submission.setSubmittedMdos(List.of(submitted));
		SubmissionEncrypted submissionCopy = roundTrip(submission);
		assertEquals("submission-1", submissionCopy.getId());
		assertEquals("submitted-1", submissionCopy.getSubmittedMdos().get(0).getId());
		assertEquals("mdo-1", submissionCopy.getSubmittedMdos().get(0).getMdoId());

		HttpParameter header = new HttpParameter();
		header.setName("Accept");
		header.setValue("application/fhir+json");
		HttpParams params = new HttpParams();
		params.setQueryParams(Set.of(header));
		FHIRRetrieveRequest request = new FHIRRetrieveRequest();
		request.setFhirPath(FHIRPath.MEDICATION);
		request.setHeaders(Set.of(header));
		request.setParams(Map.of("medication", params));
		FHIRRetrieveRequest requestCopy = roundTrip(request);
		assertEquals(FHIRPath.MEDICATION, requestCopy.getFhirPath());
		// The deserialized header is a different instance, so these set comparisons rely on
		// HttpParameter comparing by name and value.
		assertEquals(Set.of(header), requestCopy.getHeaders());
		// The same header must also reach the copy through the params map and that entry's query
		// set.
		assertEquals(Set.of(header), requestCopy.getParams().get("medication").getQueryParams());

		PracticeAddressViewDto address = new PracticeAddressViewDto();
		address.setCity("Utrecht");
		PracticeContactViewDto contact = new PracticeContactViewDto();
		contact.setType("phone");
		contact.setValue("030-1234567");
		MedMijPracticeViewExtendedDto practice = new MedMijPracticeViewExtendedDto();
		practice.setPracticeName("Huisartsen Centrum");
		practice.setPracticeAddress(address);
		practice.setPracticeContactViewDto(List.of(contact));
		// The practice carries a nested address and a list of contacts, and both must come back
		// with their values.
		MedMijPracticeViewExtendedDto practiceCopy = roundTrip(practice);
		assertEquals("Huisartsen Centrum", practiceCopy.getPracticeName());
		assertEquals("Utrecht", practiceCopy.getPracticeAddress().getCity());
		assertEquals("030-1234567", practiceCopy.getPracticeContactViewDto().get(0).getValue());
	}

}
