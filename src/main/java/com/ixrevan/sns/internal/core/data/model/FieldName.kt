package com.ixrevan.sns.internal.core.data.model

/** The names of the applicant's data fields; [value] is the key the server uses for the field. */
enum class FieldName(val value: String) {
    firstName("firstName"),
    lastName("lastName"),
    middleName("middleName"),
    legalName("legalName"),
    gender("gender"),
    dob("dob"),
    placeOfBirth("placeOfBirth"),
    countryOfBirth("countryOfBirth"),
    stateOfBirth("stateOfBirth"),
    country("country"),
    nationality("nationality"),
    phone("phone"),
    email("email"),
    tin("tin"),
    street("street"),
    subStreet("subStreet"),
    buildingNumber("buildingNumber"),
    flatNumber("flatNumber"),
    town("town"),
    state("state"),
    postCode("postCode"),
}
