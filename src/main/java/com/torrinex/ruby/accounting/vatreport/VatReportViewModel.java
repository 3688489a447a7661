/*
 * Derives every piece of report screen data from one vatReportId LiveData. The report, its history
 * and the note and message counts switch directly on the ID. The preview switches on the loaded
 * report's documentId, and the PDF file switches on the preview's state, so the file is requested
 * only after the preview succeeds. setId starts the chain and ignores a repeated ID.
 */
package com.torrinex.ruby.accounting.vatreport;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.core.db.entity.vatreport.VatReport;
import com.torrinex.ruby.core.db.entity.vatreport.VatReportApprovalHistoryWithJoinedFields;
import com.torrinex.ruby.coreui.repository.NoteRepository;
import com.torrinex.ruby.coreui.repository.Resource;
import com.torrinex.ruby.repository.ApprovalRepository;
import com.torrinex.ruby.repository.DocumentRepository;

import java.io.File;
import java.util.List;
import java.util.Objects;

public class VatReportViewModel extends ViewModel {
	private final int wantedPdfPreviewWidth;

	private final MutableLiveData<String> vatReportId = new MutableLiveData<>();
	private final LiveData<VatReport> vatReport;
	private final LiveData<List<VatReportApprovalHistoryWithJoinedFields>> vatReportApprovalHistory;
	private final LiveData<Resource<Bitmap>> pdfPreview;
	private final LiveData<Resource<File>> pdfFile;
	private final LiveData<Integer> numberOfNotes;
	private final LiveData<Integer> numberOfMessages;

	VatReportViewModel(Context context,
					   ApprovalRepository approvalRepository,
					   DocumentRepository documentRepository,
					   NoteRepository noteRepository) {

		// 55% of the screen width in pixels, truncated; e.g. 1080 px gives 594.
		wantedPdfPreviewWidth = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.55);
		// A null ID yields null, which leaves the switchMap output without a source, so it emits
		// nothing new.
		vatReport = Transformations.switchMap(vatReportId, guid -> {
			if (guid != null) {
				return approvalRepository.getVatReport(guid);
			}

			return null;
		});

		vatReportApprovalHistory = Transformations.switchMap(vatReportId, vatReportId1 -> {
			if (vatReportId1 != null) {
				return approvalRepository.getVatReportApprovalHistory(vatReportId1);
			}

			return null;
		});

		// A report without a documentId gets no preview request, and then no file request follows
		// either.
		pdfPreview = Transformations.switchMap(vatReport, vatReportResult -> {
			if (vatReportResult != null && vatReportResult.documentId != null) {
				return documentRepository.getPreviewBitmapForDocument(vatReportResult.documentId, wantedPdfPreviewWidth);
			}

			return null;
		});

		// Maps the preview state: LOADING stays loading, ERROR wraps the preview error, a null or
		// other status becomes a plain error, and only SUCCESS fetches the file.
		pdfFile = Transformations.switchMap(pdfPreview, pdfPreviewResource -> {
			if (pdfPreviewResource == null) {
				return new MutableLiveData<>(Resource.error());
			}

			if (pdfPreviewResource.status == Resource.Status.SUCCESS) {
				// The document ID is read from the report's current value because the preview
				// resource does not carry it.
				if (vatReport.getValue() == null || vatReport.getValue().documentId == null) {
					return new MutableLiveData<>(Resource.error());
				}

				return documentRepository.getDocumentPdfFile(vatReport.getValue().documentId);
			} else if (pdfPreviewResource.status == Resource.Status.LOADING) {
				return new MutableLiveData<>(Resource.loading());
			} else if (pdfPreviewResource.status == Resource.Status.ERROR) {
				return new MutableLiveData<>(Resource.error(pdfPreviewResource));
			}

			return new MutableLiveData<>(Resource.error());
		});

		// The note and message counts look up by the VAT report ID itself.
		numberOfNotes = Transformations.switchMap(vatReportId, noteRepository::getNumberOfNotesAttachedToDocument);
		numberOfMessages = Transformations.switchMap(vatReportId, noteRepository::getNumberOfMessagesAttachedToDocument);
	}

	public void setId(String id) {
		// A repeated ID returns early, so an activity re-created with the same ID does not make
		// every switchMap fetch again.
		if (Objects.equals(vatReportId.getValue(), id)) {
			return;
		}

		vatReportId.setValue(id);
	}

	public LiveData<VatReport> getVatReport() {
		return vatReport;
	}

	LiveData<List<VatReportApprovalHistoryWithJoinedFields>> getVatReportApprovalHistory() {
		return vatReportApprovalHistory;
	}

	LiveData<Resource<Bitmap>> getPdfPreview() {
		return pdfPreview;
	}

	LiveData<Resource<File>> getPdfFile() {
		return pdfFile;
	}

	public LiveData<Integer> getNumberOfNotes() {
		return numberOfNotes;
	}

	public LiveData<Integer> getNumberOfMessages() {
		return numberOfMessages;
	}
}
