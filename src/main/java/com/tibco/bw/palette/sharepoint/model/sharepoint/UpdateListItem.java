/*
 * Update-list-item configuration that adds content type, an upload-document flag and a timeout to
 * the inherited list item settings.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint;

public interface UpdateListItem extends ListItemActivity {
    String getContentType();

    void setContentType(String contentType);

    boolean isUploadDocument();

    void setUploadDocument(boolean uploadDocument);

    int getTimeout();

    void setTimeout(int timeout);
}
