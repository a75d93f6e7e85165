/*
 * Contract for turning a RawRequest into a MappedRequest, extending BaseMapper.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface RequestMapper extends BaseMapper {

  MappedRequest map(RawRequest rawRequest);
}
