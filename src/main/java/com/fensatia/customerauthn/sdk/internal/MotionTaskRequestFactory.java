package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.config.IxsafenRemoteConfig;
import com.ixsafen.android.sdk.capture.internal.ui.countryselection.IxsafenSupportedDocumentsRepository;
import com.ixsafen.android.sdk.capture.ui.options.MotionCaptureVariantOptions;
import com.ixsafen.android.sdk.capture.utils.JsonExtKt;
import com.ixsafen.api.client.token.sdk.ApplicantId;
import com.ixsafen.workflow.internal.network.MotionTaskConfig;

import java.util.Map;

import kotlin.Pair;
import kotlin.Result;
import kotlin.reflect.KType;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Builds workflow and motion capture requests from task configuration JSON.
 */
public final class MotionTaskRequestFactory {

    public final IxsafenSupportedDocumentsRepository documentsRepository;

    public final IxsafenRemoteConfig remoteConfig;

    public final Json json;

    public MotionTaskRequestFactory(
            IxsafenSupportedDocumentsRepository documentsRepository,
            IxsafenRemoteConfig remoteConfig,
            Json json
    ) {
        this.documentsRepository = documentsRepository;
        this.remoteConfig = remoteConfig;
        this.json = json;
    }

    /**
     * Creates a workflow request for the given task.
     *
     * @param config The workflow network task configuration in JSON format.
     * @param extras Additional data to be included in the request in JSON format.
     * @param workflowRunId The workflow run ID, added to the extras.
     * @return The workflow request.
     */
    public final RequestResult createWorkflowRequest(JsonObject config,
                                                     JsonObject extras,
                                                     String taskId,
                                                     String taskDefinitionId,
                                                     String workflowRunId) {
        // Keys are converted from snake_case to camelCase before the config is encoded to a
        // string.
        final JsonElement converted = JsonExtKt.convertSnakeToCamelCase(config);
        final Json json = this.json;
        String configStr = json.b(SerializerLookup.serializer(json.b, KClassProvider.typeOf(JsonElement.class)), converted);
        Map extrasMap = extras == null ? kotlin.collections.e.c() : extras;

        JsonPrimitive runIdPrimitive = JsonPrimitives.of(workflowRunId);
        // workflow_run_id is added in snake_case and then converted along with the rest of the
        // extras.
        Map combined = kotlin.collections.e.h(extrasMap, new Pair<>("workflow_run_id", runIdPrimitive));

        JsonElement extrasJsonCamel = JsonExtKt.convertSnakeToCamelCase(new JsonObject(combined));

        KType type = KClassProvider.typeOf(JsonElement.class);
        String workflowExtrasStr = json.b(SerializerLookup.serializer(json.b, type), extrasJsonCamel);

       WorkflowRequest workflowRequest = new WorkflowRequest(
                taskId,
                taskDefinitionId,
                configStr,
                workflowExtrasStr);

         return new RequestResult( workflowRequest);
    }

    /**
     * Creates a motion capture result for the given task, falling back to the default
     * motion capture options when the configuration cannot be read.
     *
     * @param configJson  The motion capture network task configuration in JSON format.
     * @param worflowTaskId The workflow task ID.
     * @param workflowRunId   The workflow run ID.
     * @param applicantId The applicant ID.
     *
     * @return The motion capture result.
     */
    public final RequestResult createMotionCaptureResult(JsonObject configJson, String worflowTaskId, String workflowRunId, ApplicantId applicantId) {
        // Parsing and building are two steps. A throw in either is held as a Result.Failure
        // instead of escaping.
        Object configHolder;
        try {
            final Json json = this.json;
            configHolder = (MotionTaskConfig) kotlinx.serialization.json.internal.p.a(json, configJson,
                    SerializerLookup.serializer(json.b, KClassProvider.typeOfClass(MotionTaskConfig.class)));
        } catch (Throwable e) {
            configHolder = new Result.Failure(e);
        }

        if (!(configHolder instanceof Result.Failure)) {
            try {
                MotionTaskConfig config = (MotionTaskConfig) configHolder;
                // Only the audio setting comes from the parsed config. The other options are fixed
                // here.
                configHolder = new RequestResult(new MotionCaptureConfigurationHolder(worflowTaskId, workflowRunId,
                        new MotionCaptureVariantOptions(config.getAudioEnabled(), false, false, 6, null), applicantId));
            } catch (Throwable e) {
                configHolder = new Result.Failure(e);
            }
        }

        // On a held failure, the request is built with the default motion capture options, keeping
        // the same task, run and applicant ids.
        return (RequestResult) (Result.b(configHolder) != null
                ? new RequestResult(new MotionCaptureConfigurationHolder(worflowTaskId, workflowRunId,
                        MotionCaptureVariantOptions.Companion.getDEFAULT(), applicantId))
                : configHolder);
    }
}
