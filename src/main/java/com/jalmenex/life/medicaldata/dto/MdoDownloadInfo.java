package com.jalmenex.life.medicaldata.dto;

import java.io.Serializable;

/**
 * @deprecated do not use any longer
 *
 */
@Deprecated
public class MdoDownloadInfo implements Serializable {

	private static final long serialVersionUID = 7324893663782743780L;

	private String				url;
	private MedicalDataObject	mdoKeys;
	private int					expires;

	/**
	 * @return the url
	 */
	public String getUrl() {
		return this.url;
	}

	/**
	 * @param url the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * @return the mdoKeys
	 */
	public MedicalDataObject getMdoKeys() {
		return this.mdoKeys;
	}

	/**
	 * @param mdoKeys the mdoKeys to set
	 */
	public void setMdoKeys(MedicalDataObject mdoKeys) {
		this.mdoKeys = mdoKeys;
	}

	/**
	 * @return the expires
	 */
	public int getExpires() {
		return this.expires;
	}

	/**
	 * @param expires the expires to set
	 */
	public void setExpires(int expires) {
		this.expires = expires;
	}

}
