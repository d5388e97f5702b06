// Stand-in for Cloud Firestore, which no registry here serves: a small working replacement that
// reads documents from a local JSON file, {"collection": {"document": {"field": value}}}, named by
// the system property firestore.data (default stubs/firestore.json). The file is read when the
// answer is made, so it can change between reads; a file that can't be read or parsed fails the
// task with that exception.
package com.google.firebase.firestore

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import org.json.JSONObject
import java.io.File

class FirebaseFirestore private constructor() {
    fun collection(collectionPath: String) = CollectionReference(collectionPath)

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance() = instance
    }
}

class CollectionReference internal constructor(private val collection: String) {
    fun document(documentPath: String) = DocumentReference(collection, documentPath)
}

class DocumentReference internal constructor(private val collection: String, private val document: String) {
    fun get(): Task<DocumentSnapshot> {
        val source = TaskCompletionSource<DocumentSnapshot>()
        // The answer comes on the main thread a moment later, as a server's does: after the
        // activity that asked has started.
        Handler(Looper.getMainLooper()).postDelayed({
            try {
                val data = JSONObject(File(System.getProperty("firestore.data", "stubs/firestore.json")).readText())
                source.setResult(DocumentSnapshot(data.optJSONObject(collection)?.optJSONObject(document)))
            } catch (e: Exception) {
                source.setException(e)
            }
        }, 300)
        return source.task
    }
}

class DocumentSnapshot internal constructor(private val fields: JSONObject?) {
    fun exists() = fields != null

    /**
     * A field of another type gives null here, whereas the real getBoolean and getString throw a
     * RuntimeException.
     */
    fun getBoolean(field: String) = fields?.opt(field) as? Boolean

    fun getString(field: String) = fields?.opt(field) as? String
}
