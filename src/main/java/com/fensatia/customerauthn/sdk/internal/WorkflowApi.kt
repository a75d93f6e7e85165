/*
 * Retrofit interface for the workflow-run endpoints, each tagged with ApiVersion v3.6. The
 * task-completion calls return Completable and carry only success or failure. The run fetch
 * returns a Single of the full Response.
 */
package com.fensatia.customerauthn.sdk.internal

import com.ixsafen.workflow.internal.network.CompleteTaskRequest
import com.ixsafen.workflow.internal.network.CompleteTaskRequestCustomBody
import com.ixsafen.workflow.internal.network.DocumentCaptureCompleteTaskRequest
import com.ixsafen.workflow.internal.network.WorkflowResponse

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

internal interface WorkflowApi {
    @ApiVersion(version = "v3.6")
    @POST("workflow_runs/{workflow_run_id}/tasks/{task_id}/complete")
    fun completeTask(
        @Path("workflow_run_id") workflowRunId: String,
        @Path("task_id") taskId: String,
        @Body completeTaskRequest: CompleteTaskRequest
        ): Completable

    /**
     * No run or task id appears in the path, so the request body alone must identify the task.
     */
    @ApiVersion(version = "v3.6")
    @POST("documents_capture_task/complete")
    fun completeDocumentCaptureTask(
        @Body request: DocumentCaptureCompleteTaskRequest
    ): Completable

    /**
     * Same endpoint as completeTask. Only the body type differs, so the server receives the custom
     * body's fields instead.
     */
    @ApiVersion(version = "v3.6")
    @POST("workflow_runs/{workflow_run_id}/tasks/{task_id}/complete")
    fun completeCustomTask(
        @Path("workflow_run_id") workflowRunId: String,
        @Path("task_id") taskId: String,
        @Body completeTaskRequest: CompleteTaskRequestCustomBody
    ): Completable

    /**
     * Wrapping in Response means non-2xx replies arrive as values to inspect rather than as
     * errors. The language header is supplied per call.
     */
    @ApiVersion(version = "v3.6")
    @GET("workflow_runs/{workflow_run_id}")
    fun getWorkflowRun(
        @Header("Accept-Language") acceptLanguageHeader: String,
        @Path("workflow_run_id") workflowRunId:String
        ): Single<Response<WorkflowResponse>>
}
