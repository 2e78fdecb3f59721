/*
 * Holds optional criteria for selecting medical views: an owner id, a view type and a collection
 * of ids, any of which may be null. clone() gives a shallow copy.
 */
package com.jalmenex.life.medicaldata.dto;

import com.jalmenex.life.common.exceptions.BadStateException;

import java.io.Serializable;
import java.util.Collection;

public class MedicalViewFilter implements Serializable, Cloneable {

    private static final long serialVersionUID = -9213084727456033914L;

    private String cgmId;
    private MedicalViewType type;
    /**
     * Kept as the caller's own collection instance, so later changes made through the caller's
     * reference show up here.
     */
    private Collection<String> ids;

    public String getCgmId() {
        return cgmId;
    }

    public void setCgmId(String cgmId) {
        this.cgmId = cgmId;
    }

    public MedicalViewType getType() {
        return type;
    }

    public void setType(MedicalViewType type) {
        this.type = type;
    }

    public void setIds(Collection<String> ids) {
        this.ids = ids;
    }

    public Collection<String> getIds() {
        return ids;
    }

    @Override
    public MedicalViewFilter clone() {
        try {
            return (MedicalViewFilter)super.clone();
        } catch (final CloneNotSupportedException e) {
            throw new BadStateException("MedicalVIewFilter cloud not be cloned: ", e);
        }
    }
}
