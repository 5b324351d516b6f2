package vn.pelnerex.aftee.core.network.retrofit

/* Dummy API for mock up */
interface MockApi
