// Stand-in (androidx.activity.result.contract.ActivityResultContracts, merged by an int kind): 0 CreateDocument,
// 1 GetContent, 2 OpenMultipleDocuments, 3 RequestPermission (launched by c.f_2 as a permission request).
package f;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class a_2 {
    public static final int CREATE_DOCUMENT = 0, GET_CONTENT = 1, OPEN_MULTIPLE_DOCUMENTS = 2, REQUEST_PERMISSION = 3;
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** Input: the file name (0), the MIME type (1) or the MIME types (2). */
    public Intent createIntent(Object input) {
        switch (kind) {
            case CREATE_DOCUMENT:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
            case GET_CONTENT:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            default:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true).setType("*/*");
        }
    }

    /** A Uri or null; for OpenMultipleDocuments the list of picked Uris (empty when cancelled). */
    public Object parseResult(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK && data != null;
        if (kind != OPEN_MULTIPLE_DOCUMENTS) {
            return ok ? data.getData() : null;
        }
        Set<Uri> uris = new LinkedHashSet<>();
        if (ok) {
            if (data.getData() != null) {
                uris.add(data.getData());
            }
            ClipData clip = data.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            }
        }
        return new ArrayList<>(uris);
    }
}
