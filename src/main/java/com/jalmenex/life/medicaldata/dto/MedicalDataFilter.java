package com.jalmenex.life.medicaldata.dto;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

import org.joda.time.LocalDate;

public class MedicalDataFilter implements Serializable {

	private static final long			serialVersionUID	= -8807266214777224142L;

	private LocalDate					from;
	private LocalDate					until;
	private Collection<byte[]>			classifications;
	private Collection<byte[]>			actionContexts;
	@Deprecated
	private String						creator;
	private Collection<String>			creators;
	private Integer						top;
	private String						rootId;
	private Boolean						onlyImmediateChildren;
	private String						owner;
	private Boolean						withOwnerKey;
	private Boolean						applyPrivacyFilter;
	private Boolean						transitive;
	private String						submissionId;
	private String						medicalViewId;
	private byte[]						permissionsToken;
	private Collection<String>			mdoIds;
	private Map<String, Integer>		mdoIdToVersion;

	/**
	 * @return the from
	 */
	public LocalDate getFrom() {
		return this.from;
	}

	/**
	 * @param from the from to set
	 */
	public void setFrom(LocalDate from) {
		this.from = from;
	}

	/**
	 * @return the until
	 */
	public LocalDate getUntil() {
		return this.until;
	}

	/**
	 * @param until the until to set
	 */
	public void setUntil(LocalDate until) {
		this.until = until;
	}

	/**
	 * @return the classifications
	 */
	public Collection<byte[]> getClassifications() {
		return this.classifications;
	}

	/**
	 * @param classifications the classifications to set
	 */
	public void setClassifications(Collection<byte[]> classifications) {
		this.classifications = classifications;
	}

	/**
	 * @return the actionContexts
	 */
	public Collection<byte[]> getActionContexts() {
		return this.actionContexts;
	}

	/**
	 * @param actionContexts the actionContexts to set
	 */
	public void setActionContexts(Collection<byte[]> actionContexts) {
		this.actionContexts = actionContexts;
	}

	/**
	 * @return the creator
	 */
	@Deprecated
	public String getCreator() {
		return this.creator;
	}

	/**
	 * @param creator the creator to set
	 */
	@Deprecated
	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * @return the creators
	 */
	public Collection<String> getCreators() {
		return this.creators;
	}

	/**
	 * @param creators the creators to set
	 */
	public void setCreators(Collection<String> creators) {
		this.creators = creators;
	}

	/**
	 * @return the top
	 */
	public Integer getTop() {
		return this.top;
	}

	/**
	 * @param top the top to set
	 */
	public void setTop(Integer top) {
		this.top = top;
	}

	/**
	 * @return the rootId
	 */
	public String getRootId() {
		return this.rootId;
	}

	/**
	 * @param rootId the rootId to set
	 */
	public void setRootId(String rootId) {
		this.rootId = rootId;
	}

	/**
	 * @return the onlyImmediateChildren
	 */
	public Boolean getOnlyImmediateChildren() {
		return this.onlyImmediateChildren;
	}

	/**
	 * @param onlyImmediateChildren the onlyImmediateChildren to set
	 */
	public void setOnlyImmediateChildren(Boolean onlyImmediateChildren) {
		this.onlyImmediateChildren = onlyImmediateChildren;
	}

	/**
	 * @return the permissionsToken
	 */
	public byte[] getPermissionsToken() {
		return this.permissionsToken;
	}

	/**
	 * @param permissionsToken the permissionsToken to set
	 */
	public void setPermissionsToken(byte[] permissionsToken) {
		this.permissionsToken = permissionsToken;
	}

	/**
	 * @return the owner
	 */
	public String getOwner() {
		return this.owner;
	}

	/**
	 * @param owner the owner to set
	 */
	public void setOwner(String owner) {
		this.owner = owner;
	}

	/**
	 * @return the withOwnerKey
	 */
	public Boolean getWithOwnerKey() {
		return this.withOwnerKey;
	}

	/**
	 * @param withOwnerKey the withOwnerKey to set
	 */
	public void setWithOwnerKey(Boolean withOwnerKey) {
		this.withOwnerKey = withOwnerKey;
	}

	/**
	 * @return the medicalViewId
	 */
	public String getMedicalViewId() {
		return this.medicalViewId;
	}

	/**
	 * @param medicalViewId the medicalViewId to set
	 */
	public void setMedicalViewId(String medicalViewId) {
		this.medicalViewId = medicalViewId;
	}

	/**
	 * @return the applyPrivacyFilter
	 */
	public Boolean getApplyPrivacyFilter() {
		return this.applyPrivacyFilter;
	}

	/**
	 * @param applyPrivacyFilter the applyPrivacyFilter to set
	 */
	public void setApplyPrivacyFilter(Boolean applyPrivacyFilter) {
		this.applyPrivacyFilter = applyPrivacyFilter;
	}

	/**
	 * @return the transitive
	 */
	public Boolean getTransitive() {
		return this.transitive;
	}

	/**
	 * @param transitive the transitive to set
	 */
	public void setTransitive(Boolean transitive) {
		this.transitive = transitive;
	}

	/**
	 * @return the submissionId
	 */
	public String getSubmissionId() {
		return this.submissionId;
	}

	/**
	 * @param submissionId the submissionId to set
	 */
	public void setSubmissionId(String submissionId) {
		this.submissionId = submissionId;
	}

	public boolean hasOwner() {
		return this.owner != null && !this.owner.isEmpty();
	}

	/**
	 * @return the mdoIds
	 */
	public Collection<String> getMdoIds() {
		return this.mdoIds;
	}

	/**
	 * @param mdoIds the mdoIds to set
	 */
	public void setMdoIds(Collection<String> mdoIds) {
		this.mdoIds = mdoIds;
	}

	/**
	 * @return the mdoIdToVersion
	 */
	public Map<String, Integer> getMdoIdToVersion() {
		return this.mdoIdToVersion;
	}

	/**
	 * @param mdoIdToVersion the mdoIdToVersion to set
	 */
	public void setMdoIdToVersion(Map<String, Integer> mdoIdToVersion) {
		this.mdoIdToVersion = mdoIdToVersion;
	}

}
